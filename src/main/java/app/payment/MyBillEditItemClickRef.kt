package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Function object for an edit-item click on a saved bill; the presenter handles it through its
 * dispatch entry.
 */
class MyBillEditItemClickRef(private val owner: BillerEditPresenter) : (BillerInfo) -> Unit {
    override fun invoke(p1: BillerInfo) {
        forwardEditItemClick(p1)
    }

    private fun forwardEditItemClick(p1: BillerInfo) {
        // The key pair selects the edit-item handler of the presenter
        BillerEditPresenter.dispatch(arrayOf<Any?>(owner, p1), -821207365, 821207375, System.currentTimeMillis().toInt())
    }
}
