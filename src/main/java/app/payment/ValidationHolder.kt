package app.payment

/**
 * Holds only the injected contact flag store.
 */
class ValidationHolder @Inject constructor(
    val contactFlags: ContactFlagStore,
)
