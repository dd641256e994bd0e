package app.payment

import app.payment.sfo

/**
 * dataSource is private here, so it cannot be reached from outside.
 */
class CardCenterSourceHolderReference @sfo constructor(
    private val dataSource: CardCenterRepository
)
