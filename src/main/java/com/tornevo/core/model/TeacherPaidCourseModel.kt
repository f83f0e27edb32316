package com.tornevo.core.model

class TeacherPaidCourseModel
