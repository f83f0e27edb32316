package com.tornevo.core.viewmodel

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel

import app.api.AppApi
import app.view.contract.BaseView

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Base of the app's view models: the REST client, the connectivity check and the error report.
 */
open class CustomViewModel(application: Application) : AndroidViewModel(application) {

    val api: AppApi = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL)!!)
        .client(OkHttpClient())
        // As on a device, callbacks of enqueued calls run on the main thread.
        .callbackExecutor(ContextCompat.getMainExecutor(application))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(AppApi::class.java)

    @Suppress("DEPRECATION")
    fun isOnline(): Boolean {
        val manager = getApplication<Application>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** Tells the user why a call failed: 1001 no network, 500 a failure, else the HTTP code. */
    fun handleError(listener: BaseView, code: Int) {
        listener.dismissPleaseWaitDialog()
        listener.setLayoutForNoResult(
            when (code) {
                1001 -> "No internet connection"
                500 -> "Something went wrong, please try again"
                else -> "Request failed with code $code"
            }
        )
    }

    companion object {
        /** The system property that points the app at its server. */
        const val BASE_URL_SETTING = "tornevo.api.url"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }
}
