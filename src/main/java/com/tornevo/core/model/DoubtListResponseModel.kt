/*
 * Declares a class with no body, carrying no data or behaviour.
 */
package com.tornevo.core.model

class DoubtListResponseModel
