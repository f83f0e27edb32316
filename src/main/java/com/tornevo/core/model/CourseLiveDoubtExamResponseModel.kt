/*
 * Declares an empty class; it stores nothing and exposes nothing.
 */
package com.tornevo.core.model

class CourseLiveDoubtExamResponseModel
