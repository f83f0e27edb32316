package com.tornevo.core.model

/** The server's answer to a profile change: its message and, on success, the changed data. */
class UpdateNameResponse(private val data: Any?, private val message: String?) {
    /**
     * Typed Any?, so callers must cast the result and allow for null.
     */
    fun getData(): Any? = data

    fun getMessage(): String? = message
}
