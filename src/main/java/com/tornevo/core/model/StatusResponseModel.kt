package com.tornevo.core.model

class StatusResponseModel
