/*
 * Declares a class with no body, carrying no fields or methods.
 */
package com.tornevo.core.model

class CourseLiveDoubtSubjectResponseModel
