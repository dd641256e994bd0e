/*
 * Injectable use case that only exposes the synchronized preferences it receives.
 */
package app.payment

import javax.inject.Inject

class PreferenceClearer @Inject constructor(
    val preferences: SynchronizedPrefs
) : BaseUseCase()
