/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.tornevo.core.model

class YoutubeClassExamListResponse
