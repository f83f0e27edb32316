/*
 * Declares an empty class; an instance of it carries no values.
 */
package com.tornevo.core.model

class CustomResponse
