/*
 * Declares an empty class that holds no fields and defines no members.
 */
package com.tornevo.core.model

class BharatXResponseModel
