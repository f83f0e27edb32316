/*
 * Declares an empty class; an instance of it holds no state.
 */
package com.tornevo.core.model

class ComboResponseModel
