/*
 * Declares an empty class; it has no properties or methods.
 */
package com.tornevo.core.model

class DoubtExamResponseModel
