package com.tornevo.core.model

class RazorPayOrderModel
