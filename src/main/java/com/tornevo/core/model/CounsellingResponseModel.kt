/*
 * Declares an empty class with no data and no methods of its own.
 */
package com.tornevo.core.model

class CounsellingResponseModel
