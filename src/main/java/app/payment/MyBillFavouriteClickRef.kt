/*
 * Function reference that forwards the edit request from a favourite click straight to the
 * presenter's onMyBillFavouriteClicked handler.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest

class MyBillFavouriteClickRef(private val owner: BillerEditPresenter) : (BillerEditRequest) -> Unit {
    override fun invoke(p1: BillerEditRequest) {
        forwardFavouriteClick(p1)
    }

    private fun forwardFavouriteClick(p1: BillerEditRequest) {
        owner.onMyBillFavouriteClicked(p1)
    }
}
