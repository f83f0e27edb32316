package com.tornevo.core.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A course as the server lists it. Prices are text: "0" is free and "-1" is not for sale;
 * folderWiseCourse "1" marks a folder course.
 */
class CourseModel(
    @SerializedName("id") val id: String? = null,
    @SerializedName("course_name") val courseName: String? = null,
    @SerializedName("course_thumbnail") val courseThumbnail: String? = null,
    @SerializedName("price") val price: String? = null,
    @SerializedName("mrp") val mrp: String? = null,
    @SerializedName("is_paid") private val isPaid: String? = null,
    @SerializedName("folder_wise_course") val folderWiseCourse: String? = null
) : Serializable {
    /**
     * isPaid is private, so this is the only way to read it.
     */
    fun getIsPaid(): String? = isPaid

    /**
     * Returns the same value as courseName, under a second getter name.
     */
    fun getCourse_name(): String? = courseName
}
