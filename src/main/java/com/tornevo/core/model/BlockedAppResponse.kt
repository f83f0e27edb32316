/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.tornevo.core.model

class BlockedAppResponse
