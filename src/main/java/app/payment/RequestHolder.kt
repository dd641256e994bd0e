/*
 * Exposes the injected ContactFlagStore as a public read-only property and does nothing else.
 */
package app.payment

import javax.inject.Inject

class RequestHolder @Inject constructor(
    val contactFlags: ContactFlagStore,
)
