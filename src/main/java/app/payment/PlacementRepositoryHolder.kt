package app.payment

import javax.inject.Inject

/**
 * Exposes the shared DepositUseCase for injection without adding behaviour.
 */
class PlacementRepositoryHolder @Inject constructor(val repository: DepositUseCase) {
    /** The use case under the name the terms screen loads the terms through. */
    val tncDataSource: DepositUseCase
        get() = repository
}
