package app.payment

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Primary-click handler for the fee dialog that reloads the card center data.
 */
internal class RefreshAction2(private val outer: CardCenterFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        refresh()
    }

    private fun refresh() {
        outer.viewModel.refresh()
    }
}
