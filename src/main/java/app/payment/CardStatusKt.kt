package app.payment

/**
 * The static entry point that the card-control landing screen's save click (SaveClickListener3)
 * calls; it runs the screen's member of the same name with the card view model.
 */
object CardStatusKt {

    @JvmStatic
    fun checkAndRefresh(viewModel: CardViewModel2, fragment: CardFragment) = fragment.checkAndRefresh(viewModel)
}
