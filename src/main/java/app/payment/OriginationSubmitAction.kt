/*
 * Handles a loaded origination by storing it in the fragment's state, then moving the view model
 * to the next route and step. The route comes from the fragment's flow arguments, and the step is
 * derived from the state's step payload.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination

class OriginationSubmitAction(
    private val fragment: LoanOriginationFragment2,
    private val viewModel: LoanOriginationViewModel2
) : (LoanOrigination) -> Unit {

    override fun invoke(origination: LoanOrigination) {
        submitOrigination(origination)
    }

    private fun submitOrigination(origination: LoanOrigination) {
        // Runs before stepPayload is read below, so that read sees the state after this
        // origination is loaded.
        fragment.state.loadOrigination(origination)
        viewModel.navigateToNext(
            nextRoute = fragment.flowArguments().nextRoute,
            // the next step is resolved through the view model's static dispatcher
            nextStep = LoanOriginationViewModel2.dispatch(
                arrayOf<Any?>(fragment.state.stepPayload),
                -484497106,
                484497111,
                System.currentTimeMillis().toInt()
            ) as String
        )
    }

}
