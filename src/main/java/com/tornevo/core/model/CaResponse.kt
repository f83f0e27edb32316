package com.tornevo.core.model

class CaResponse
