package app.payment

import javax.inject.Inject
import kotlin.collections.listOf

class DormantAccountOpeningViewModel @Inject constructor(
    private val card: CardActionView,
    holder: ClientHolder
) : BaseViewModel() {

    val response = holder.client.getDormantAccountOpeningResponse()
    /**
     * A null response or any status other than exactly "SUCCESS" counts as failure.
     */
    private val success = response?.status == "SUCCESS"

    fun isSuccess() = success

    fun hasSucceeded() = success

    fun hasFailed() = !success

    fun proceed() {
        // Only these two flows can continue, and only on success; every other flow closes.
        if (listOf("debitMulticurrency", "linkUnlink").contains(getFlowType())) {
            if (success) card.continueFlow() else card.close()
        } else card.close()
    }

    fun handleResult(selectArgs: DormantResultFragmentArgs) {
        // A missing entry point is passed on as an empty string.
        requireLineInternal(selectArgs.entryPoint ?: "")
    }

    /** The flow that opened the dormant account opening, as [handleResult] keeps it. */
    private fun getFlowType(): String = entryPoint()

    /** Keeps the entry point the result screen was opened with, for [proceed]. */
    private fun requireLineInternal(entryPoint: String) = setEntryPoint(entryPoint)
}
