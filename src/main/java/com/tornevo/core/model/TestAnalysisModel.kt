package com.tornevo.core.model

class TestAnalysisModel
