package app.payment

import app.payment.sfo

/**
 * Carries no state or behaviour beyond the injected preferences.
 */
class ScheduledTransferFailedEvent @sfo constructor(
    val preferences: SynchronizedPrefs
) : ViewModelBase() {
    /** The preferences, under the name the transfer submitter reads the last result by. */
    val eventSink: SynchronizedPrefs
        get() = preferences
}
