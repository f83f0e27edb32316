/*
 * Declares an empty class that stores nothing and defines nothing.
 */
package com.tornevo.core.model

class EligibilityCalculatorModel
