package app.payment

/**
 * Clears the retry callback of the data source currently held by [pagerState].
 */
class ClearPagerCallback(
    private val pagerState: CompanySearchDataSourceFactory,
) : () -> Unit {
    override fun invoke() {
        // Reads the current value once so the null check and the clearing act on the same source.
        val dataSource = pagerState.dataSourceLiveData.value
        if (dataSource != null) {
            val previousRetry = dataSource.retryAction
            // Only the callback is dropped; the source itself stays valid.
            dataSource.retryAction = null
        }
    }
}
