/*
 * Zero-argument callback that, when invoked, tells the router held by the owner's view model to
 * flush.
 */
package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class FlushLambda(private val owner: DialogController3) : Lambda<Unit>(0), Function0<Unit> {

    private fun flushPending() {
        owner.viewModel.router.flush()
    }

    override operator fun invoke() {
        flushPending()
    }
}
