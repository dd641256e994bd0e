package app.payment

import javax.inject.Inject

class RemainingLimitRepository @Inject constructor(private val api: RemittanceRepository) {
    /**
     * Passes all three strings through to the repository unchanged, in the same order.
     */
    fun getRemainingLimit(
        segmentPosition: String,
        onSuccess: String,
        onFailure: String
    ) = api.getRemainingLimit(segmentPosition, onSuccess, onFailure)

    /** [getRemainingLimit] under the name the foreign-account deposit form calls it by. */
    fun remainingLimitFlow(
        segmentPosition: String,
        onSuccess: String,
        onFailure: String
    ) = getRemainingLimit(segmentPosition, onSuccess, onFailure)
}
