/*
 * Holds a nullable list of GeneralModel under data, defaulting to null.
 */
package com.tornevo.core.model

class GeneralResponse(val data: List<GeneralModel>? = null)
