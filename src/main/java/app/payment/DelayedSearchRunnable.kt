package app.payment

/**
 * The delayed search that SearchTextListener posts for each text change: when it runs, it starts
 * the search for [value] on [fragment] through SearchTextListener.startSearch.
 */
class DelayedSearchRunnable(
    private val value: String,
    private val fragment: BillerFragment,
) : Runnable {

    override fun run() {
        SearchTextListener.startSearch(value, fragment)
    }
}
