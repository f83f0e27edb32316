/*
 * Declares an empty class with no fields or functions of its own.
 */
package com.tornevo.core.model

class FeatureStocksDataModel
