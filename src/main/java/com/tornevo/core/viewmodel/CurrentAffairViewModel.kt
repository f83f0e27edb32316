/*
 * currentAffairBytes enqueues one request and posts its outcome into bytes, which observers read;
 * a failure posts null.
 */
package com.tornevo.core.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tornevo.core.model.CurrentAffairBytesResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Loads the current-affairs bytes, a page from start on, in a language. */
class CurrentAffairViewModel(application: Application) : CustomViewModel(application) {

    val bytes = MutableLiveData<CurrentAffairBytesResponseModel?>()

    fun currentAffairBytes(language: String, start: Int) {
        api.getCurrentAffairsBytes(start, language).enqueue(object : Callback<CurrentAffairBytesResponseModel> {
            override fun onResponse(call: Call<CurrentAffairBytesResponseModel>, response: Response<CurrentAffairBytesResponseModel>) {
                // An error status has no body, so observers see null here as on failure; with
                // overlapping calls, the last to finish wins.
                bytes.postValue(response.body())
            }

            override fun onFailure(call: Call<CurrentAffairBytesResponseModel>, t: Throwable) {
                bytes.postValue(null)
            }
        })
    }
}
