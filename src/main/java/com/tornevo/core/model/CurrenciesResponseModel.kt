/*
 * Declares an empty class; it defines no fields or methods at all.
 */
package com.tornevo.core.model

class CurrenciesResponseModel
