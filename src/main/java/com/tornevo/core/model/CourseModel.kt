package com.tornevo.core.model

class CourseModel
