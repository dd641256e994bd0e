package app.payment

import app.payment.sfo

/**
 * Exposes its CardCenterRepository so callers can reach the repository.
 */
class CardCenterSourceHolderAccess @sfo constructor(
    val dataSource: CardCenterRepository
)
