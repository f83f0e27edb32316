/*
 * Declares an empty class with no properties and no methods defined.
 */
package com.tornevo.core.model

class DeletedDisabledItemsResponseModel
