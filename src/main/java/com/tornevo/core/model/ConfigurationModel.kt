package com.tornevo.core.model

class ConfigurationModel
