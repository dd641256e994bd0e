package app.payment

/**
 * The state of the biller list that BillerListView.selectCategory shows: loading, an error with a
 * retry, nothing found, or the loaded billers.
 */
enum class LoadState5 {
    LOADING,
    ERROR,
    EMPTY,
    COMPLETED
}
