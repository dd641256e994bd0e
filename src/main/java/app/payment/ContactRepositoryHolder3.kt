package app.payment

import javax.inject.Inject

/**
 * Holds the contact repository privately for injection.
 */
class ContactRepositoryHolder3 @Inject constructor(
    private val repository: ContactRepository2
)
