/*
 * Exposes an injected ContactRepository2 through the public repository property.
 */
package app.payment

import javax.inject.Inject

class ContactSourceWrapper @Inject constructor(val repository: ContactRepository2)
