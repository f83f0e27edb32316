/*
 * Declares an empty class holding no properties and exposing no methods.
 */
package com.tornevo.core.model

class FeaturedStocksResponseModel
