/*
 * Sends its fixed timestamp into the shared event flow, suspending if that flow makes it wait.
 */
package com.elvevio.md.presentation.ui

import app.payment.TimestampFlows

class TickEmitter private constructor(
    private val timestamp: Long
) {
    suspend fun emit() {
        TimestampFlows.getEventFlow().emit(timestamp)
    }
}
