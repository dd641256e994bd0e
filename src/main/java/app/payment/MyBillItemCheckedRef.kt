package app.payment

/**
 * Function object for a checked item, keyed by its Int position.
 */
class MyBillItemCheckedRef(private val owner: BillerEditPresenter) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        forwardItemChecked(p1)
    }

    private fun forwardItemChecked(p1: Int) {
        // The key pair selects the item-checked handler of the presenter
        BillerEditPresenter.dispatch(arrayOf<Any?>(owner, p1), -829716806, 829716817, p1)
    }
}
