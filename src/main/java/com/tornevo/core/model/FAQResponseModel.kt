/*
 * Declares an empty class without properties, constructor parameters or methods.
 */
package com.tornevo.core.model

class FAQResponseModel
