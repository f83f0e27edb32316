package com.tornevo.core.model

class DiscountResponseModel
