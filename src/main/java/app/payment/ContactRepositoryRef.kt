/*
 * Exposes an injected ContactRepository2 as a public property.
 */
package app.payment

import javax.inject.Inject

class ContactRepositoryRef @Inject constructor(val repository: ContactRepository2)
