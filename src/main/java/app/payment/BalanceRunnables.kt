package app.payment

/**
 * The header-card steps that [BalanceViewBinder] posts to the card's message queue, so they run
 * after the visibility and text changes made before the post; each calls the binder's entry point
 * of its name.
 */
internal class ShowBalanceRunnable(private val card: EwalletCardView) : Runnable {
    override fun run() = BalanceViewBinder.show(card)
}

/** Posted after a failed balance read: resets the card's balance title. */
internal class PostShowRunnable(private val card: EwalletCardView) : Runnable {
    override fun run() = BalanceViewBinder.reset(card)
}

/** Posted after the header's visibility changes: resizes the top spacer to the header. */
internal class PostLayoutRunnable(private val binding: TopupGatherNewBinding) : Runnable {
    override fun run() = BalanceViewBinder.resize(binding)
}

/** Posted when the linked wallet's balance is off: shows the card's forced-wallet status. */
internal class PostClearRunnable(private val card: EwalletCardView) : Runnable {
    override fun run() = BalanceViewBinder.clear(card)
}
