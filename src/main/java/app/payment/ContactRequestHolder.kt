/*
 * Keeps an injected ContactRepository2 in a private field.
 */
package app.payment

import javax.inject.Inject

class ContactRequestHolder @Inject constructor(private val repository: ContactRepository2)
