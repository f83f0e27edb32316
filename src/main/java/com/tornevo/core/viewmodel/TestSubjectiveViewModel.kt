package com.tornevo.core.viewmodel

import android.app.Application
import android.net.Uri
import android.util.Base64

import androidx.lifecycle.viewModelScope

import app.view.contract.BaseView
import app.view.contract.TestSubjectiveView

import com.tornevo.core.model.TestSubjectiveModel
import com.tornevo.core.model.TestSubjectivePostRequestModel
import com.tornevo.core.utils.AppUtils
import com.tornevo.core.utils.LoginManager

import kotlinx.coroutines.launch

import retrofit2.awaitResponse

/**
 * The subjective test the user opened (its id is kept as SELECTED_TEST_ID by the screen that
 * lists tests): the user's attempt at it, the test itself, and submitting answer files.
 */
class TestSubjectiveViewModel(application: Application) : CustomViewModel(application) {
    var testSubjectiveResult: TestSubjectiveModel? = null
        private set

    private val userId get() = LoginManager(getApplication()).userId
    /**
     * "" when no test has been selected.
     */
    val testId: String get() = AppUtils.getSharedPreferences(getApplication()).getString(SELECTED_TEST_ID, "")!!

    fun getTestSubjectiveAttempt(view: TestSubjectiveView) {
        fetch(view) {
            val body = api.getSubjectiveTestAttempt(userId, testId).awaitResponse().body()
            // Set even when null, so a result from an earlier test does not linger.
            testSubjectiveResult = body?.data
            if (body?.data == null) view.setLayoutForNoResult(body?.message) else view.setView(body.data)
        }
    }

    /** The test's details, handed to onTest (null when the server has none). */
    fun getTest(view: BaseView, onTest: (TestSubjectiveModel?) -> Unit) {
        fetch(view) { onTest(api.getSubjectiveTestById(testId).awaitResponse().body()?.data) }
    }

    /** Sends the chosen answer files; onDone gets the server's message once they are saved. */
    fun submitAnswers(view: BaseView, files: List<Uri>, onDone: (String?) -> Unit) {
        val resolver = getApplication<Application>().contentResolver
        // Files are read and encoded on the calling thread before the online check, so a file that
        // cannot be opened throws to the caller.
        val contents = files.associate { uri ->
            (uri.lastPathSegment ?: "answer") to Base64.encodeToString(resolver.openInputStream(uri)!!.use { it.readBytes() }, Base64.NO_WRAP)
        }
        fetch(view) {
            val body = api.postSubjectiveTest(TestSubjectivePostRequestModel(userId, testId, contents)).awaitResponse().body()
            // On success onDone runs first, and fetch then closes the wait dialog.
            if (body?.status == "1") onDone(body.message) else view.setLayoutForNoResult(body?.message ?: "Answers could not be submitted")
        }
    }

    /**
     * Offline, it reports 1001 and never launches. Otherwise it shows the wait dialog, which is
     * closed here on success and by handleError on failure.
     */
    private fun fetch(view: BaseView, request: suspend () -> Unit) {
        if (!isOnline()) {
            handleError(view, 1001)
            return
        }
        view.showPleaseWaitDialog()
        viewModelScope.launch {
            try {
                request()
                // Reached only when request returns normally; a thrown error goes to handleError,
                // which also closes the dialog.
                view.dismissPleaseWaitDialog()
            } catch (e: Exception) {
                handleError(view, 500)
            }
        }
    }

    companion object {
        const val SELECTED_TEST_ID = "SELECTED_TEST_ID"
    }
}
