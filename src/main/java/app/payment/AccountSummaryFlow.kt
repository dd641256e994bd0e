package app.payment

/**
 * Runs the account summary fetch through the account repository's wrapper.
 */
class AccountSummaryFlow(private val dataSource: CasaRepository) {

    /**
     * The summary is fetched through the store's withSummary wrapper, which produces the Resource
     * result.
     */
    suspend fun run(): Resource<CasaAccountSummaryState> {
        // The store is passed in as the repository for the fetch.
        return dataSource.store.withSummary { AccountSummaryFetch(dataSource.store).fetch() }
    }
}
