/*
 * An empty class: no fields, no methods, only the default constructor.
 */
package com.tornevo.core.model.createTest

class CTGenerateQuesRequestModel
