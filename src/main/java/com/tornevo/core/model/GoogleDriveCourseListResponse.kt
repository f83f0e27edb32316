/*
 * Has no body; instances keep no state and compare by identity.
 */
package com.tornevo.core.model

class GoogleDriveCourseListResponse
