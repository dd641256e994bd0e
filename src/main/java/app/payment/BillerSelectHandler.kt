package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Captures the biller when it is created, so a click always selects that biller even if the row is
 * bound to another one later.
 */
internal class BillerSelectHandler(private val billerInfo: CacheRequestHelper, private val it: BillerInfo):
    () -> Unit {
    /**
     * Passes the biller to the [CacheRequestHelper.onSelectBiller] callback.
     */
    override fun invoke() {
        billerInfo.onSelectBiller(it)
    }
}
