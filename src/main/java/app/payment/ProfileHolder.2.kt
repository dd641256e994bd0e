package app.payment

/**
 * Holds only the injected contact flag store.
 */
class ProfileHolder @Inject constructor(
    val contactFlags: ContactFlagStore,
)
