/*
 * An empty class; it holds no data and defines no behaviour.
 */
package com.tornevo.core.model.createTest

class CTSectionResponseModel
