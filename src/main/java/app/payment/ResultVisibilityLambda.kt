/*
 * When invoked, applies a captured result state to the result dialog. Success hides the dialog if
 * it is visible, error shows the error view, and loading shows progress only while the fragment's
 * root view is activated.
 */
package app.payment

/**
 * Lambda for handling result view visibility extracted from MtrLandingFragment.
 */
internal class ResultVisibilityLambda(
    private val resultState: MtrLandingFragment.ResultState,
    private val resultView: ResultDialog,
    private val owner: MtrLandingFragment
) : () -> Unit {

    override fun invoke() {
        applyResultVisibility()
    }

    private fun applyResultVisibility() {
        when (resultState) {
            MtrLandingFragment.ResultState.SUCCESS -> {
                if (resultView.isVisible()) {
                    resultView.hide()
                }
            }

            MtrLandingFragment.ResultState.ERROR -> {
                resultView.showError()
            }

            MtrLandingFragment.ResultState.LOADING -> {
                val binding = MtrLandingFragment.getBinding(owner)
                // Loading is ignored unless the binding's root view is activated, so in that case
                // no loading state is shown.
                if (binding.root.isActivated) {
                    resultView.showLoading()
                }
            }
        }
    }
}
