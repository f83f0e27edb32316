/*
 * Loads workshop data through the inherited `api` inside viewModelScope and reports back to a
 * WorkshopView listener. Workshop details and sessions are emitted into replay-1 shared flows for
 * collectors to read, while the workshop list is passed straight to listener.setWorkshops. When
 * isOnline() is false, no request is made and handleError gets 1001. A non-2xx response or an
 * empty body shows the no-result layout. An HttpException passes its own status code to
 * handleError, and any other exception passes 500. Only getWorkShopsList shows the please-wait
 * dialog itself; the other two methods dismiss it only when an exception is thrown.
 */
package com.tornevo.core.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.viewModelScope

import app.view.contract.WorkshopView
import com.tornevo.core.model.SessionsItem
import com.tornevo.core.model.WorkShopItems

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import java.io.IOException

import retrofit2.HttpException
import retrofit2.awaitResponse

class WorkShopViewModel(application: Application) : CustomViewModel(application) {
    val appContext: Context = application.applicationContext
    /**
     * With replay = 1, a collector that subscribes after the emit still receives the latest
     * WorkShopItems. Each new emit replaces that cached value.
     */
    val workShopDetails = MutableSharedFlow<WorkShopItems>(replay = 1)
    val workShopSessions = MutableSharedFlow<List<SessionsItem>>(replay = 1)

    fun getWorkShopDetailsById(workshopId: String, listener: WorkshopView) {
        if (isOnline()) {
            viewModelScope.launch {
                try {
                    val response = api.getWorkshopById(workshopId).awaitResponse()

                    // isSuccessful is true only for 2xx codes. A 404 response therefore shows
                    // "Failed to load workshops." instead of calling handleError(404).
                    if (response.raw().isSuccessful && response.body() != null) {
                        // The `!!` cannot fail here, because the condition above already checked
                        // that the body is not null.
                        val bodyData = response.body()!!.data
                        workShopDetails.emit(bodyData)
                    } else {
                        listener.setLayoutForNoResult("Failed to load workshops.")
                    }
                } catch (e: IOException) {
                    listener.dismissPleaseWaitDialog()
                    handleError(listener,500)
                } catch (e: HttpException) {
                    listener.dismissPleaseWaitDialog()
                    handleError(listener,e.code())
                } catch (e: Exception) {
                    listener.dismissPleaseWaitDialog()
                    handleError(listener,500)
                }
            }
        } else {
            // 1001: no network connection
            handleError(listener,1001)
        }
    }

    /**
     * Uses the same flow-based pattern as getWorkShopDetailsById, except that the session list
     * goes into workShopSessions.
     */
    fun getWorkShopSessionsListById(workshopId: String, listener: WorkshopView) {
        if (isOnline()) {
            viewModelScope.launch {
                try {
                    val response = api.getWorkshopSessions(workshopId).awaitResponse()
                    if (response.raw().isSuccessful && response.body() != null) {
                        val bodyData = response.body()!!.data
                        workShopSessions.emit(bodyData)
                    } else {
                        listener.setLayoutForNoResult("Failed to load workshops.")
                    }
                } catch (e: IOException) {
                    listener.dismissPleaseWaitDialog()
                    handleError(listener,500)
                } catch (e: HttpException) {
                    listener.dismissPleaseWaitDialog()
                    handleError(listener,e.code())
                } catch (e: Exception) {
                    listener.dismissPleaseWaitDialog()
                    handleError(listener,500)
                }
            }
        } else {
            handleError(listener,1001)
        }
    }

    fun getWorkShopsList(listener: WorkshopView) {
        if (isOnline()) {
            viewModelScope.launch {
                try {
                    // The dialog is shown inside the coroutine, so it appears only once the
                    // request actually starts.
                    listener.showPleaseWaitDialog()
                    val response = api.getWorkshops().awaitResponse()
                    // The dialog is dismissed as soon as any response arrives, before the success
                    // check, so neither branch runs with the dialog still up.
                    listener.dismissPleaseWaitDialog()
                    if (response.raw().isSuccessful && response.body() != null) {
                        val bodyData = response.body()!!.data
                        listener.setWorkshops(bodyData)
                    } else {
                        listener.setLayoutForNoResult("Failed to load workshops.")
                    }
                } catch (e: IOException) {
                    listener.dismissPleaseWaitDialog()
                    handleError(listener,500)
                } catch (e: HttpException) {
                    listener.dismissPleaseWaitDialog()
                    handleError(listener,e.code())
                } catch (e: Exception) {
                    listener.dismissPleaseWaitDialog()
                    handleError(listener,500)
                }
            }
        } else {
            handleError(listener,1001)
        }
    }
}
