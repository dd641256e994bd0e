/*
 * Factory object building a new LoanInfoAdapter on each call, usable as a plain () ->
 * LoanInfoAdapter.
 */
package app.payment

private object LoanInfoAdapterFactory : () -> LoanInfoAdapter {
    override fun invoke(): LoanInfoAdapter {
        return createAdapter()
    }

    private fun createAdapter(): LoanInfoAdapter {
        return LoanInfoAdapter()
    }
}
