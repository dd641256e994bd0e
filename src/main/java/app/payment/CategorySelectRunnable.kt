/*
 * Defers selecting the category at a fixed index until run, handing the presenter and index to
 * AmountInputHandler2.selectCategory.
 */
package app.payment

class CategorySelectRunnable(
    private val presenter: AmountInputHandlerPresenter,
    private val index: Int,
) : Runnable {

    override fun run() {
        AmountInputHandler2.selectCategory(presenter, index)
    }
}
