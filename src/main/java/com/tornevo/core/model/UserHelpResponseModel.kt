/*
 * An empty type; not a data class, so equals is identity.
 */
package com.tornevo.core.model

class UserHelpResponseModel
