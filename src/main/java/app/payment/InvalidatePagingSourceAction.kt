package app.payment

/** Invalidates the data source currently held by [pagerState], if there is one. */
class InvalidatePagingSourceAction(
    private val pagerState: CompanySearchDataSourceFactory,
) : () -> Unit {
    override fun invoke() {
        // A null value means no source exists yet, so nothing is invalidated.
        pagerState.dataSourceLiveData.value?.invalidate()
    }
}
