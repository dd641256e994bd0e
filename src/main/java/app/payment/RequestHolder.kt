package app.payment

/**
 * Holds only the injected contact flag store.
 */
class RequestHolder @Inject constructor(
    val contactFlags: ContactFlagStore,
)
