/*
 * Declares an empty class; it has no fields or methods.
 */
package com.tornevo.core.model

class UserSessionModel
