package app.payment

import javax.inject.Inject

/**
 * Exposes the card centre's local source (the values the card centre keeps on the device and its
 * current CASA account) to whoever holds this class. Readers reach the source as [source],
 * [dataSource], [getDataSource], [cardCenter] or [config]; each is the same object.
 */
class CardCenterSourceHolder @Inject constructor(val source: CardCenterLocalSource) {

    @get:JvmName("dataSourceProperty")
    val dataSource: CardCenterLocalSource get() = source

    fun getDataSource(): CardCenterLocalSource = source

    val cardCenter: CardCenterLocalSource get() = source

    val config: CardCenterLocalSource get() = source

    val events: CardCenterLocalSource get() = source
}
