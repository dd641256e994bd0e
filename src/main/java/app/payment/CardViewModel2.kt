package app.payment

/**
 * The view model of the card-control landing ([CardFragment]) as the lambdas that hold it reach
 * it: the debit card status counters (DebitCardStatusConsumer), the card load (SuspendFetchAction)
 * and the view refresh (ReleaseSessionAction). The view model that extends it supplies these
 * members.
 */
abstract class CardViewModel2 : BaseViewModel() {

    /** Takes the number of permanent blocks the debit card has left. */
    abstract fun updateRemainingCount(count: Int)

    /** Takes whether the debit card is at its last remaining permanent block. */
    abstract fun updateLastRemainingCount(isLast: Boolean)

    /** Loads the card [cardId]. */
    abstract suspend fun loadCard(cardId: String)

    /** The id of the card the landing shows. */
    abstract fun cardId(): String

    /** Refreshes the landing's view. */
    abstract fun refreshView()
}

/** The id of the card [viewModel] shows, which SuspendFetchAction loads. */
fun getCardId(viewModel: CardViewModel2): String = viewModel.cardId()

/** Refreshes the view of [viewModel] (ReleaseSessionAction). */
fun refreshView(viewModel: CardViewModel2) = viewModel.refreshView()
