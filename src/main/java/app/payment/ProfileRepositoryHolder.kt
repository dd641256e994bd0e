package app.payment

/**
 * Holds only the injected flow, exposed under the name settings.
 */
class ProfileRepositoryHolder @Inject constructor(
    val settings: IntrabankTransferFlow,
)
