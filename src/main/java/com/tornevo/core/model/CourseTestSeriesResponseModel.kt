/*
 * Declares an empty class that has no fields, parameters or methods.
 */
package com.tornevo.core.model

class CourseTestSeriesResponseModel
