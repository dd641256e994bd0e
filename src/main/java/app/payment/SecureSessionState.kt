package app.payment

import javax.inject.Inject

class SecureSessionState @Inject constructor(
    val preferences: SynchronizedPrefs,
    private val secureStore: PreferenceStore3
) : BaseUseCase()
