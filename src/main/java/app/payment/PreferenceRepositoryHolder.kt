package app.payment

import javax.inject.Inject

/**
 * Exposes the shared DepositUseCase for injection without adding behaviour.
 */
class PreferenceRepositoryHolder @Inject constructor(val repository: DepositUseCase) {
    /** The use case under the name the terms screen reads the stored terms code through. */
    val localSource: DepositUseCase
        get() = repository
}
