package app.payment

import app.payment.sfo

/**
 * Exposes its CardCenterRepository publicly through dataSource.
 */
class CardCenterSourceHolderPort @sfo constructor(
    val dataSource: CardCenterRepository
)
