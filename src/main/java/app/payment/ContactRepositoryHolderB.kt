/*
 * Receives a ContactRepository2 by injection and exposes it as a public property.
 */
package app.payment

import javax.inject.Inject

class ContactRepositoryHolderB @Inject constructor(
    val repository: ContactRepository2
) {

}
