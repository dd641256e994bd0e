package app.payment

import javax.inject.Inject

/**
 * Gives injected access to the shared AdditionalAccountRepository through its public repository
 * property.
 */
class AddAccRepositoryHolder @Inject constructor(
    val repository: AdditionalAccountRepository
) {

    /** The repository, under the name the foreign card linkage view model reads it by. */
    val storage: AdditionalAccountRepository get() = repository

    /** The repository, under the name the foreign linkage view model reads it by. */
    val linkage: AdditionalAccountRepository get() = repository
}
