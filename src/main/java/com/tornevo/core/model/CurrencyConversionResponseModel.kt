/*
 * Declares an empty class holding no data and exposing no members.
 */
package com.tornevo.core.model

class CurrencyConversionResponseModel
