package app.payment

import javax.inject.Inject

/**
 * Holds an injected RemittanceInhouseService2 privately, so no outside code can reach it.
 */
class PreferencesWrapperPrivate @Inject constructor(
    private val preferences: RemittanceInhouseService2
)
