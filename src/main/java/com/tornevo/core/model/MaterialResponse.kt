package com.tornevo.core.model

class MaterialResponse
