/*
 * Declares an empty class with no properties and no member functions.
 */
package com.tornevo.core.model

class CourseSubCategoryResponse
