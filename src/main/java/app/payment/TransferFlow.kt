/*
 * Routes transfer actions through the shared AccountViewModel3, whose navigator, repositories and
 * navigation state each function reads or drives. startTransfer sends a payload built by
 * TransferPayloadHelper, with the amount applied through copy, and then opens the
 * "transfer-result" screen. routeAfterBack picks a destination from the busy flag, the title and a
 * feature flag.
 */
package app.payment

import tl.bmdl.livin.R

object TransferFlow {

    fun navigateToLanding(viewModel: AccountViewModel3) {
        viewModel.showToastRes(R.id.fragment_transfer_landing)
    }

    fun startTransfer(viewModel: AccountViewModel3, amount: String) {
        sendTransferRequest(viewModel, amount)
    }

    private fun sendTransferRequest(viewModel: AccountViewModel3, amount: String) {
        // The request is sent before the result screen is opened, and both use the same
        // currentFlow value.
        viewModel.analyticsSource.requests.send(
            TransferPayloadHelper.getPayloadRequest(viewModel).copy(amount),
            viewModel.currentFlow
        )
        viewModel.landingNavigator.open(viewModel.currentFlow, "transfer-result")
    }

    fun submitTransfer(viewModel: AccountViewModel3) {
        // The amount is passed as its toString text, so the next destination receives it as a
        // string.
        val directions = GatherFragmentDirections.Directions.actionToExtraInfoFragment(
            viewModel.currentFlow,
            viewModel.amount.toString(),
            viewModel.pendingCode,
            viewModel.accountNumber
        )
        viewModel.navigate(directions)
    }

    fun clearTransferState(viewModel: AccountViewModel3) {
        viewModel.routeRepository.flow.state.clear()
        viewModel.landingNavigator.reset()
    }

    fun cancelTransfer(viewModel: AccountViewModel3) {
        viewModel.landingNavigator.cancel()
    }

    fun routeAfterBack(viewModel: AccountViewModel3) {
        // When busy, the title and flag are ignored and navigateToNextStep runs. Otherwise the
        // landing opens only if the title is exactly "transferLanding" and the flag is enabled,
        // and every other case goes back.
        if (!viewModel.isBusy) {
            if (viewModel.title == "transferLanding" && viewModel.featureFlags.transferLanding.isEnabled()) {
                viewModel.landingNavigator.openLanding()
            } else {
                viewModel.landingNavigator.goBack()
            }
        } else {
            viewModel.navigateToNextStep()
        }
    }
}
