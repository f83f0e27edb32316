/*
 * Declares an empty final class with no properties or methods.
 */
package com.tornevo.core.model

class RecordedUpcomingResponseModel
