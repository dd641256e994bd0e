package app.payment

import javax.inject.Inject

/**
 * Holds an injected RemittanceInhouseService2, exposed publicly as preferences.
 */
class PreferencesCarrier @Inject constructor(
    val preferences: RemittanceInhouseService2
)
