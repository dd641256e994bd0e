/*
 * Injectable use case holding only the synchronized preferences, exposed as a property.
 */
package app.payment

import javax.inject.Inject

class PreferenceReader @Inject constructor(
    val preferences: SynchronizedPrefs
) : BaseUseCase()
