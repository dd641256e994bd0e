package app.payment

import javax.inject.Inject

/**
 * Exposes the injected ContactRepository publicly, for the paged contact lists that
 * ContactRepository2 builds from it as its local store.
 */
class ContactRepositoryWrapper @Inject constructor(
    val repository: ContactRepository
)
