/*
 * Two calls launched in viewModelScope: fetchAllCoursesByTeacherId reports every outcome to its
 * listener, while postYoutubeQuota reports nothing.
 */
package com.tornevo.core.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.view.contract.TeacherPaidCourseView
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.net.HttpURLConnection

/** The calls of the YouTube quota check and of a teacher's courses. */
class ScreenViewModel(application: Application) : CustomViewModel(application) {

    /** Tells the server the key's quota state; a failed post is left for the next check. */
    fun postYoutubeQuota(key: String, quota: String) {
        viewModelScope.launch {
            try {
                api.updateApiQuota(key, quota).awaitResponse()
            } catch (e: Exception) {
            }
        }
    }

    fun fetchAllCoursesByTeacherId(teacherId: String, listener: TeacherPaidCourseView) {
        // Checked before launching, so offline shows the no-connection layout without a request.
        if (!isOnline()) {
            listener.setLayoutForNoConnection()
            return
        }
        viewModelScope.launch {
            try {
                val response = api.getTeacherPaidCourses(teacherId).awaitResponse()
                // An unauthorised status logs the user out before the body is looked at.
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    listener.logout()
                } else if (response.isSuccessful && !response.body()?.data.isNullOrEmpty()) {
                    listener.setCourses(response.body()!!.data)
                } else {
                    listener.setLayoutForNoResult("No courses found")
                }
            } catch (e: Exception) {
                // Any exception, such as a network or parsing failure, shows the generic failure
                // message.
                handleError(listener, 500)
            }
        }
    }
}
