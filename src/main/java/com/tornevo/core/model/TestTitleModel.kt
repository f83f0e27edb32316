package com.tornevo.core.model

/** A test of a test series; uiType names the UI variant its screens use. */
class TestTitleModel(val uiType: String?)
