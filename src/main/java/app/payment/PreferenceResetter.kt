package app.payment

import javax.inject.Inject

/**
 * Injectable use case whose only member is the injected synchronized preferences.
 */
class PreferenceResetter @Inject constructor(
    val preferences: SynchronizedPrefs
) : BaseUseCase()
