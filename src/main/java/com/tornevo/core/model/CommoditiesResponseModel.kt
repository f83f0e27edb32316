/*
 * Declares an empty class with no fields and no behaviour defined.
 */
package com.tornevo.core.model

class CommoditiesResponseModel
