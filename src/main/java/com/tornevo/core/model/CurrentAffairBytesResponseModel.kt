/*
 * Declares an empty class without fields, constructor parameters or member functions.
 */
package com.tornevo.core.model

class CurrentAffairBytesResponseModel
