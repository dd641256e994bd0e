package app.payment

import kotlinx.coroutines.delay

internal class QrisSourceDelayedLambda(
    private val owner: QrisSourceOfFundSettingFragment,
) {
    suspend fun runSuspend() {
        // Short pause before calling the view model.
        delay(400)
        // Runs 400 ms after start; the view model is fetched at that moment, not captured earlier.
        owner.getViewModel().dispatch156()
    }
}
