/*
 * Kotlin makes this empty class final, so nothing can subclass it.
 */
package com.tornevo.core.model

class LiveMyCourseResponse
