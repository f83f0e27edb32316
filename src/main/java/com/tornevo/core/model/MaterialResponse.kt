package com.tornevo.core.model

/** A page of study materials. */
class MaterialResponse(val data: List<MaterialModel>?)
