/*
 * Declares an empty class with no fields and no member functions.
 */
package com.tornevo.core.model

class DynamicTilesModel
