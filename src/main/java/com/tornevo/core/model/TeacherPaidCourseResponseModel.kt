package com.tornevo.core.model

class TeacherPaidCourseResponseModel
