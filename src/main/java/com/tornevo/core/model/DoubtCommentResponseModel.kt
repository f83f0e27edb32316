/*
 * Declares an empty class that holds no fields or members.
 */
package com.tornevo.core.model

class DoubtCommentResponseModel
