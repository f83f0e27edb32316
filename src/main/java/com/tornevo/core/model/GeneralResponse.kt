package com.tornevo.core.model

class GeneralResponse
