package app.payment

import app.payment.sfo

class CardCenterSourceHolderSlot @sfo constructor(
    val dataSource: CardCenterRepository
)
