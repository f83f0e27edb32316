/*
 * Declares an empty class with no properties, methods or constructor parameters.
 */
package com.tornevo.core.model

class AllRecordModel
