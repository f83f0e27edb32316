package com.tornevo.core.model

class EPSpecialResponse
