package app.payment

import javax.inject.Inject

/**
 * Holds the contact repository privately for injection.
 */
class ContactRepositoryHolder @Inject constructor(
    private val repository: ContactRepository2
)
