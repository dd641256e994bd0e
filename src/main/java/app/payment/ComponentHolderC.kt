package app.payment

import javax.inject.Inject

/**
 * Gives callers the remittance local store (the flow handler) of the injected repository.
 */
class ComponentHolderC @Inject constructor(
    private val repository: RemittanceRepository
) {
    val api: RemittanceFlowHandler
        get() = repository.localStore
}
