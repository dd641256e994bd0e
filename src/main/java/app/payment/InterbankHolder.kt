/*
 * Holds an injected InterbankTransferRepository and exposes it publicly as source.
 */
package app.payment

import javax.inject.Inject

class InterbankHolder @Inject constructor(val source: InterbankTransferRepository)
