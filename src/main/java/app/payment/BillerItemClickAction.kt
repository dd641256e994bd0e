package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Holds the biller so the click callback needs no arguments.
 */
internal class BillerItemClickAction(private val action: (BillerInfo) -> Unit, private val it: BillerInfo):
    () -> Unit {
    /**
     * Invokes the given [action] with the given [BillerInfo].
     */
    override fun invoke() {
        // Passes the captured biller, not the one currently bound to the row.
        action(it)
    }
}
