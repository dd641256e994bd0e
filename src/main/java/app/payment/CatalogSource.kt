/*
 * Exposes the injected TransferSubmitter as a public read-only property and does nothing else.
 */
package app.payment

import javax.inject.Inject

class CatalogSource @Inject constructor(
    val submitter: TransferSubmitter,
)
