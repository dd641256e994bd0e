package app.payment

import javax.inject.Inject

class SecureSessionState @Inject constructor(
    val preferences: SynchronizedPrefs,
    private val secureStore: PreferenceStore3
) : BaseUseCase()
{
    /**
     * Writes [value] under [key] in the synchronized preferences, replacing any earlier value.
     */
    fun dispatch(key: String, value: String?) = preferences.putString(key, value)

    /** The preferences, under the name the intrabank flow reads them by. */
    val storage: SynchronizedPrefs
        get() = preferences
}
