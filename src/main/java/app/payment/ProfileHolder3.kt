package app.payment

import javax.inject.Inject

/**
 * Holds only the injected contact flag store.
 */
class ProfileHolder3 @Inject constructor(
    val contactFlags: ContactFlagStore,
)
