/*
 * Wraps a biller as a no-argument callback that forwards it to the owner's onBillerClick when
 * invoked.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerSelectAction(
    private val owner: BillerActions,
    private val info: BillerInfo
) : () -> Unit {

    override fun invoke() {
        invokeSelect()
    }

    private fun invokeSelect() {
        owner.onBillerClick.invoke(info)
    }
}
