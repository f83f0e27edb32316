/*
 * Completed subjective test ids live as a string set in the app's preferences, read fresh on each
 * access.
 */
package com.tornevo.core.viewmodel

import android.app.Application

import com.tornevo.core.model.TestSubjectiveModel
import com.tornevo.core.utils.AppUtils

/**
 * The user's test series: which subjective tests are completed, kept in the app's preferences.
 */
class TestSeriesViewModel(application: Application) : CustomViewModel(application) {
    private val prefs = AppUtils.getSharedPreferences(application)

    val completedSubjectiveTests: Set<String>
        get() = prefs.getStringSet(COMPLETED_SUBJECTIVE_TESTS, emptySet())!!

    fun setSubjectiveToCompleted(model: TestSubjectiveModel) {
        // Writes a new set made of the stored ids plus this one, leaving the returned set
        // untouched; an id already present changes nothing.
        prefs.edit().putStringSet(COMPLETED_SUBJECTIVE_TESTS, completedSubjectiveTests + model.testId).apply()
    }

    companion object {
        const val COMPLETED_SUBJECTIVE_TESTS = "COMPLETED_SUBJECTIVE_TESTS"
    }
}
