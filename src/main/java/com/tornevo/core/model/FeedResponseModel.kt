/*
 * Declares an empty class that has no fields, parameters or members.
 */
package com.tornevo.core.model

class FeedResponseModel
