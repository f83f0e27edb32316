package com.tornevo.core.model

class GeneralModel
