package app.payment

import app.payment.sfo

/**
 * Exposes its CardCenterRepository publicly through dataSource.
 */
class CardCenterSourceHolderAnchor @sfo constructor(
    val dataSource: CardCenterRepository
)
