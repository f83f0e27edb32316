package com.tornevo.core.model

import com.google.gson.annotations.SerializedName

/** A course of a teacher, as the server lists it. */
class TeacherPaidCourseModel(val id: String? = null, @SerializedName("course_name") val courseName: String? = null)
