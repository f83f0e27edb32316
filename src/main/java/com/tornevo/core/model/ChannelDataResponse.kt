/*
 * Declares a class with no body, so its instances carry no data.
 */
package com.tornevo.core.model

class ChannelDataResponse
