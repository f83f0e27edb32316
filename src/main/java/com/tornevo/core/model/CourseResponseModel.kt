/*
 * Declares an empty class; instances hold no data of their own.
 */
package com.tornevo.core.model

class CourseResponseModel
