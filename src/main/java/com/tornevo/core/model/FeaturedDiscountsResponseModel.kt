/*
 * Declares a class with no body, so it carries no values.
 */
package com.tornevo.core.model

class FeaturedDiscountsResponseModel
