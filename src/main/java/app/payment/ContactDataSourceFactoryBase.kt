package app.payment

import javax.inject.Inject
import app.payment.PreferenceStore3 as LocalPreferences

/**
 * Extends ApiCallHandler and exposes both preference stores and the view-model scope publicly.
 */
class ContactDataSourceFactoryBase @Inject constructor(
        val prefs: SynchronizedPrefs,
        val preferences: LocalPreferences,
        val scope: ViewModelScope
) : ApiCallHandler() {

    /** The preference store whose quick-access flags the contact calls reset. */
    val getQuickAccess: LocalPreferences
        get() = preferences

    /** The synchronized store the contact origin is read from. */
    val getStore: SynchronizedPrefs
        get() = prefs
}
