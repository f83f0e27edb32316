/*
 * Declares an empty class without properties, constructor parameters or functions.
 */
package com.tornevo.core.model

class CourseLiveDoubtTopicResponseModel
