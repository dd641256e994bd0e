/*
 * Wraps a BillerPresenter as a no-argument callback. Each invoke runs performRefresh, which calls
 * presenter.refresh() once on every path through it.
 */
package app.payment

/**
 * The callback holds a reference to the presenter for as long as the callback itself is kept.
 */
internal class BillRefreshAction(private val presenter: BillerPresenter) :
    Function0<Unit> {
    private companion object {
        private var sequence = 1
        private var counter = 0
    }

    private fun performRefresh() {
        val i = 2 % 2
        val i2 = sequence + 13
        counter = i2 % 128
        val rem = i2 % 2
        presenter.refresh()
        val i3 = sequence + 17
        counter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke() {
        val i = 2 % 2
        val i1 = sequence + 45
        counter = i1 % 128
        val i2 = i1 % 2
        performRefresh()
        if (i2 != 0) {
            throw NullPointerException()
        }
    }
}
