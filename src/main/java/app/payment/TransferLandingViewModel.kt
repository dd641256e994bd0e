/*
 * Holds an injected EpinViewModel2 and wraps two of its calls, handleTransferType and requestEpin
 * with a heading, as plain and suspending function objects that keep a reference back to this view
 * model.
 */
package app.payment

import javax.inject.Inject

class TransferLandingViewModel @Inject constructor(
    val epinViewModel: EpinViewModel2
) : BaseViewModel() {

    private class RefreshAction(
        private val owner: TransferLandingViewModel
    ) : Function0<Unit> {
        override fun invoke() = refresh()

        private fun refresh() {
            owner.epinViewModel.handleTransferType()
        }
    }

    private class FetchSuspendAction(
        private val owner: TransferLandingViewModel,
        private val heading: String
    ) : suspend () -> Unit {

        override suspend fun invoke() {
            owner.epinViewModel.requestEpin(heading)
        }
    }
}
