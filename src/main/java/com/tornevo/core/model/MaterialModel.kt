package com.tornevo.core.model

/** A study material, as its row shows it. */
class MaterialModel(val title: String?)
