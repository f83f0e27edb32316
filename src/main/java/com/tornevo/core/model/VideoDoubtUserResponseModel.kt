/*
 * Declares an empty class; it holds no data and no behaviour.
 */
package com.tornevo.core.model

class VideoDoubtUserResponseModel
