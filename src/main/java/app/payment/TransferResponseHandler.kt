/*
 * Processes a transfer result by tagging it with the flow's request id, storing it, and copying a
 * reference string into the flow. It then records the status from the presenter's flow state and
 * marks success only when that status equals "SUCCESS". A failed result triggers an extra
 * presenter dispatch that carries the pending state. After that, the debit account number is set
 * and the presenter finishes the transfer.
 */
package app.payment

class TransferResponseHandler(
    private val flow: FeatureFlags,
    private val presenter: ScreenPresenter
) : (TransferDetails) -> Unit {
    override fun invoke(details: TransferDetails) {
        handleResponse(details)
    }

    private fun handleResponse(details: TransferDetails) {
        details.setRequestId(flow.getRequestId())
        presenter.storeDetails(details)
        flow.setReference(
            TransferDetails.dispatch(
                arrayOf<Any?>(details),
                1833538583,
                -1833538577,
                System.identityHashCode(details)
            ) as String
        )
        // The status is taken from the presenter's flow state and must be set before storeStatus
        // reads the details.
        details.setStatus(presenter.getFlowState().getStatus())
        presenter.storeStatus(details)

        // The comparison is case-sensitive, and a null status yields false.
        presenter.setSuccess(details.getStatus() == "SUCCESS")
        if (!presenter.isSuccessful()) {
            ScreenPresenter.dispatch(
                arrayOf<Any?>(presenter, details.isPending()),
                49125339,
                -49125336,
                System.currentTimeMillis().toInt()
            )
        }

        // The dispatcher result is cast to DebitAccountSetter. Any other type throws before
        // finishTransfer runs.
        FeatureFlags.dispatch(
            arrayOf<Any?>(flow),
            656223153,
            -656223147,
            System.identityHashCode(flow)
        ).let { setter ->
            (setter as DebitAccountSetter).setDebitAccountNo(flow.getAccountNumber())
        }

        // This runs last, after the reference, status and debit account are in place.
        presenter.finishTransfer(details)
    }
}
