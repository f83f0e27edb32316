/*
 * An empty class with no members beyond its default constructor.
 */
package com.tornevo.core.model

class YoutubeSubsciptionData
