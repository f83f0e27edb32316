/*
 * Declares an empty class with neither properties nor member functions.
 */
package com.tornevo.core.model

class CreateQRCodeResponseModel
