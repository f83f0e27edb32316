/*
 * Declares an empty class with no fields, properties or member functions.
 */
package com.tornevo.core.model

class CategorizedBookResponseModel
