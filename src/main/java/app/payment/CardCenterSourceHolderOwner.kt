package app.payment

import app.payment.sfo

/**
 * dataSource is private here, so it cannot be reached from outside.
 */
class CardCenterSourceHolderOwner @sfo constructor(
    private val dataSource: CardCenterRepository
)
