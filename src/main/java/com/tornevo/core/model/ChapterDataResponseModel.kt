/*
 * Declares an empty class that stores nothing and offers no methods.
 */
package com.tornevo.core.model

class ChapterDataResponseModel
