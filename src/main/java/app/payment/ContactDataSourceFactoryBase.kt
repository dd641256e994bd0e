package app.payment

import javax.inject.Inject

/**
 * Extends ApiCallHandler and exposes both preference stores and the view-model scope publicly.
 */
class ContactDataSourceFactoryBase @Inject constructor(
        val prefs: SynchronizedPrefs,
        val preferences: LocalPreferences,
        val scope: ViewModelScope
) : ApiCallHandler()
