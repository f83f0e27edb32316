/*
 * Declares an empty class; instances of it hold no state.
 */
package com.tornevo.core.model

class FacultyResponseModel
