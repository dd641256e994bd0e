/*
 * Holds the injected TopupLimitRepository as a public property, nothing else.
 */
package app.payment

import javax.inject.Inject

class SmartTopupHistoryRefE @Inject constructor(
    val topupRepository: TopupLimitRepository
)
