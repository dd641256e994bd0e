/*
 * Does the same as the event emitter, but emits into the latest-value flow.
 */
package com.elvevio.md.presentation.ui

import app.payment.TimestampFlows

internal class TimestampEmitter(
    private val timestamp: Long
) {
    suspend fun emit() {
        TimestampFlows.getLatestFlow().emit(timestamp)
    }
}
