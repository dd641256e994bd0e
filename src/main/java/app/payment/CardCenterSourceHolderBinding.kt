package app.payment

import app.payment.sfo

/**
 * Exposes its CardCenterRepository publicly through dataSource.
 */
class CardCenterSourceHolderBinding @sfo constructor(
    val dataSource: CardCenterRepository
)
