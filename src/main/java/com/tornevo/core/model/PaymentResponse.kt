package com.tornevo.core.model

class PaymentResponse
