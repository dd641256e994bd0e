package app.payment

import kotlin.jvm.internal.Lambda

/**
 * No-argument function that, when invoked, calls refresh27 on the controller.
 */
internal class ActionLambda2(
    private val controller: QuickAccessRouter,
) : Lambda<Unit>(0), Function0<Unit> {

    override operator fun invoke() {
        controller.refresh27()
    }
}
