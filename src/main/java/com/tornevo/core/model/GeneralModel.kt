package com.tornevo.core.model

/** The user's details as the server keeps them; aadharStatus is 0 while the uploaded Aadhaar is checked, 1 once approved. */
class GeneralModel(
    val id: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val username: String? = null,
    val password: String? = null,
    val district: String? = null,
    val state: String? = null,
    val infoOne: String? = null,
    val infoTwo: String? = null,
    val infoThree: String? = null,
    val infofour: String? = null,
    val infofive: String? = null,
    val aadharImage: String? = null,
    val aadharStatus: Int? = null
)
