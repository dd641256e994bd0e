/*
 * Holds an injected ContactFlagStore and exposes it publicly as source.
 */
package app.payment

import javax.inject.Inject

class ContactRequestHolder2 @Inject constructor(val source: ContactFlagStore)
