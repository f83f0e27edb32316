/*
 * Declares an empty class without properties, constructor parameters or member functions.
 */
package com.tornevo.core.model

class Checksum
