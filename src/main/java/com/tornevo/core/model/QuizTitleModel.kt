/*
 * Declares an empty final class with only the default constructor.
 */
package com.tornevo.core.model

class QuizTitleModel
