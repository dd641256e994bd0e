package app.payment

/**
 * Each call returns a new LoanInfoAdapter; nothing is cached.
 */
internal object ProviderFactory6 : () -> LoanInfoAdapter {
    override fun invoke(): LoanInfoAdapter {
        return createRequest()
    }

    private fun createRequest(): LoanInfoAdapter {
        return LoanInfoAdapter()
    }
}
