package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SubmitLambda2(private val owner: DialogController3) : Lambda<Unit>(0), Function0<Unit> {

    private fun launchSubmit() {
        owner.launchScope().startCountdown {
            // The rate-changed check runs inside the countdown block, so it reads the state when
            // the countdown callback runs, not when the lambda is invoked.
            val isReset = owner.viewModel.isRateChanged()
            owner.viewModel.requestRate(isReset)
        }
    }

    override operator fun invoke() {
        launchSubmit()
    }
}
