/*
 * Declares a class with no body, so it carries no state.
 */
package com.tornevo.core.model

class CreateOrderForCartResponseModel
