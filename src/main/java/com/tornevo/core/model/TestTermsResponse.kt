package com.tornevo.core.model

class TestTermsResponse
