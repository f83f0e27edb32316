/*
 * Declares an empty class; it has no constructor parameters or fields.
 */
package com.tornevo.core.model

class ContactS3GenerationResponse
