/*
 * Gives an ApiCallHandler subclass injected prefs, a session store and scope.
 */
package app.payment

import javax.inject.Inject

class PaymentSyncTask @Inject constructor(
    val prefDataSource: SynchronizedPrefs,
    val sessionManager: PreferenceStore3,
    val appScope: ViewModelScope
) : ApiCallHandler()
