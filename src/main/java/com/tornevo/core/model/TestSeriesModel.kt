/*
 * An empty type: no properties, so instances carry no state.
 */
package com.tornevo.core.model

class TestSeriesModel
