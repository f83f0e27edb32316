/*
 * Declares a class with no body, holding no fields or functions.
 */
package com.tornevo.core.model

class DemoRequestResponseModel
