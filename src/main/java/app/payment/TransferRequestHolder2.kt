/*
 * Holds an injected StorageHolder5 and exposes it publicly as source.
 */
package app.payment

import javax.inject.Inject

class TransferRequestHolder2 @Inject constructor(val source: StorageHolder5)
