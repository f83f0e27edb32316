package com.tornevo.core.model

class TestTitleModel
