package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit

/**
 * Passes each remaining-limit update to the view model together with the value.
 */
internal class RemainingLimitHandler4(
    private val viewModel: RemittanceInhouseViewModel
): (RemainingLimit) -> Unit{

    override fun invoke(value: RemainingLimit) {
        // obfuscated indirect call with the view model as receiver
        RemittanceInhouseViewModel.dispatch(arrayOf<Any?>(viewModel, value), 869576041, -869576033, System.identityHashCode(viewModel))
    }

}
