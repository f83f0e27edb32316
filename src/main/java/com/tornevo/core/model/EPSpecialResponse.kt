package com.tornevo.core.model

/** A page of exam specials; status is 200 on success and total counts every page. */
class EPSpecialResponse(val status: Int = 0, val total: String? = null, val message: String? = null, val data: List<ExamSpecialModel>? = null)
