package app.payment

import app.payment.sfo

/**
 * Exposes its CardCenterRepository publicly through dataSource.
 */
class CardCenterSourceHolderClient @sfo constructor(
    val dataSource: CardCenterRepository
)
