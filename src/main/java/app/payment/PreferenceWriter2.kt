package app.payment

import javax.inject.Inject

/**
 * Wraps the synchronized preferences for writing.
 */
class PreferenceWriter2 @Inject constructor(
    val preferences: SynchronizedPrefs
) : BaseUseCase()
