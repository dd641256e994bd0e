package app.payment

import javax.inject.Inject

/**
 * Gives the additional-account view models the shared AdditionalAccountRepository; the linkage
 * screens reach it as storage (its local side) and as linkage (its linkage-status reads).
 */
class AddAccRepositoryHolder @Inject constructor(
    val repository: AdditionalAccountRepository
) {
    val storage: AdditionalAccountRepository get() = repository

    val linkage: AdditionalAccountRepository get() = repository
}
