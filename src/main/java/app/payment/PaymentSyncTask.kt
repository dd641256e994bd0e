package app.payment

import app.payment.sfo

/**
 * Holds preferences, session storage and scope, and inherits its API call handling from
 * ApiCallHandler.
 */
class PaymentSyncTask @sfo constructor(
    val prefDataSource: SynchronizedPrefs,
    val sessionManager: PreferenceStore3,
    val appScope: ViewModelScope
) : ApiCallHandler()
