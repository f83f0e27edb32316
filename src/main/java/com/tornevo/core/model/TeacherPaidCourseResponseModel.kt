/*
 * Wraps TeacherPaidCourseModel entries in data, a list that defaults to null.
 */
package com.tornevo.core.model

class TeacherPaidCourseResponseModel(val data: List<TeacherPaidCourseModel>? = null)
