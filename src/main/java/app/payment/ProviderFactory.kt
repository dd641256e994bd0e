package app.payment

/**
 * Each call returns a new LoanInfoAdapter; nothing is cached.
 */
internal object ProviderFactory : () -> LoanInfoAdapter {
    override fun invoke(): LoanInfoAdapter {
        return createRequest()
    }

    private fun createRequest(): LoanInfoAdapter {
        return LoanInfoAdapter()
    }
}
