package app.payment

import app.payment.sfo

/**
 * Carries no state or behaviour beyond the injected preferences.
 */
class ScheduledTransferFailedEvent @sfo constructor(
    val preferences: SynchronizedPrefs
) : ViewModelBase()
