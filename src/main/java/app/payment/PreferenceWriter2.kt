package app.payment

import javax.inject.Inject

/**
 * Wraps the synchronized preferences for writing.
 */
class PreferenceWriter2 @Inject constructor(
    val preferences: SynchronizedPrefs
) : BaseUseCase()
{
    /**
     * Writes [value] under [key] in the synchronized preferences, replacing any earlier value.
     */
    fun dispatch(key: String, value: String?) = preferences.putString(key, value)
}
