/*
 * Declares a bodiless class; instances compare by identity, holding nothing.
 */
package com.tornevo.core.model

class TopGainersResponseModel
