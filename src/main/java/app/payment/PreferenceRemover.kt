/*
 * Injectable use case that just carries the synchronized preferences it is given.
 */
package app.payment

import javax.inject.Inject

class PreferenceRemover @Inject constructor(
    val preferences: SynchronizedPrefs
) : BaseUseCase()
