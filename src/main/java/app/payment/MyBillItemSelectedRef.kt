/*
 * Passes the BillerInfo of a selected bill straight to the presenter's onMyBillItemSelected
 * handler, with no checks of its own.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

class MyBillItemSelectedRef(private val owner: BillerEditPresenter) : (BillerInfo) -> Unit {
    override fun invoke(p1: BillerInfo) {
        forwardItemSelected(p1)
    }

    private fun forwardItemSelected(p1: BillerInfo) {
        owner.onMyBillItemSelected(p1)
    }
}
