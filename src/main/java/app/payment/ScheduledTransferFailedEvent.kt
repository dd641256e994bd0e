package app.payment

import javax.inject.Inject

/**
 * Carries no state or behaviour beyond the injected preferences.
 */
class ScheduledTransferFailedEvent @Inject constructor(
    val preferences: SynchronizedPrefs
) : ViewModelBase() {
    /** The preferences, under the name the transfer submitter reads the last result by. */
    val eventSink: SynchronizedPrefs
        get() = preferences
}
