package com.elvevio.md.core.common.util.exception

import app.payment.ViewModelScope
import com.elvevio.md.core.common.data.entity.ErrorResponse

/**
 * Custom Exception class for an error that returns from the service
 *
 * @property moshi source of the Moshi instance used to parse the message
 */
class ErrorResponseException(
    message: String,
    private val moshi: ViewModelScope
) : Exception(message) {
    /**
     * Returns null when the exception carries no message; otherwise the message text is parsed as
     * ErrorResponse JSON, so a malformed message throws from the adapter.
     */
    fun toErrorResponse(): ErrorResponse? {
        return if (message != null) {
            val adapter = moshi.moshi.adapter(ErrorResponse::class.java)
            adapter.fromJson(message.toString())
        } else null
    }
}
