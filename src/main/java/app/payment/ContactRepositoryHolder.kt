/*
 * Exposes the injected ContactRepository as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class ContactRepositoryHolder @Inject constructor(
    val repository: ContactRepository
)
