/*
 * Exposes the injected StorageHolder5 as a public read-only property and does nothing else.
 */
package app.payment

import javax.inject.Inject

class CasaHolder @Inject constructor(
    val storageHolder: StorageHolder5,
)
