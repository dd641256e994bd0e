package app.payment

/**
 * Clears the slider-syncing flag so later tab selections can move the slider again.
 */
internal class ResetStateAction2(private val presenter: QuickAccessPresenter2) : () -> Unit {
    override fun invoke() {
        resetState()
    }

    private fun resetState() {
        QuickAccessPresenter2.setSyncingSlider(presenter, false)
    }

}
