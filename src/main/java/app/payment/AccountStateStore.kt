package app.payment

import javax.inject.Inject

/**
 * Exposes the additional-account repository, whose preferences hold the execution status of the
 * account flows.
 */
class AccountStateStore @Inject constructor(val repository: AdditionalAccountRepository) {

    /** The repository, under the name the foreign-account view model reads it by. */
    val config: AdditionalAccountRepository get() = repository
}
