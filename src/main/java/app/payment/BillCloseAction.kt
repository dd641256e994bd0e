/*
 * Wraps a BillerPresenter as a no-argument callback. Each invoke goes through performClose, and
 * performClose calls presenter.close() on both of its branches.
 */
package app.payment

internal class BillCloseAction(private val presenter: BillerPresenter) : Function0<Unit> {
    private companion object {
        private var sequence = 1;
        private var counter = 0;
    }

    private fun performClose() {
        val i = 2 % 2;
        val i1 = counter + 35;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.close();
            throw NullPointerException();
        }
        presenter.close();
        val i2 = counter + 21;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero");
        }
    }

    override fun invoke() {
        val i = 2 % 2;
        val i1 = sequence + 105;
        counter = i1 % 128;
        val i2 = i1 % 2;
        // The close happens inside performClose, so the presenter is already closed before
        // invoke's own later steps run.
        performClose();
        if (i2 != 0) {
            throw NullPointerException();
        }
        val i3 = counter + 61;
        sequence = i3 % 128;
        val i4 = i3 % 2;
    }
}
