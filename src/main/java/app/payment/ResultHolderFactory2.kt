package app.payment

internal object ResultHolderFactory2 : () -> ResultHolder {

    override operator fun invoke() = createHolder()

    /**
     * Each call returns a new holder, so callers never share one.
     */
    private fun createHolder() = ResultHolder()
}
