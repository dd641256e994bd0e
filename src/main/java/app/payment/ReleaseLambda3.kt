package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ReleaseLambda3(private val owner: DialogController3) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Only navigates to the landing screen; nothing else is released here.
     */
    private fun releaseResources() {
        owner.viewModel.navigateToLanding()
    }

    override operator fun invoke() {
        releaseResources()
    }
}
