package app.payment

import javax.inject.Inject

/**
 * Bundles preferences and config dependencies on top of ApiCallHandler.
 */
class AppConfigHolder @Inject constructor(
    val preferences: PreferenceStore3,
    val synchronizedPrefs: SynchronizedPrefs,
    val appConfig: LinkUnlinkAccountHolder,
) : ApiCallHandler() {

    /** The [preferences], under the name the card activation status is saved through. */
    val store: PreferenceStore3 get() = preferences
}
