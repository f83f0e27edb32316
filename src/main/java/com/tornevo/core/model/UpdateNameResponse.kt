package com.tornevo.core.model

class UpdateNameResponse
