/*
 * Handles a LoanInitialization by saving it to the view model's signature repository, clearing the
 * PIN numpad, then passing it to LoanController.storeInitialization with the view model.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanInitialization

class LoanInitializationHandler(private val flow: DigitalSignViewModel, private val controller: LoanController) : Function1<LoanInitialization, Unit> {

    override fun invoke(initialization: LoanInitialization) {
        commitLoanInitialization(initialization)
    }

    private fun commitLoanInitialization(initialization: LoanInitialization) {
        val repository = flow.getSignatureRepository()
        repository.store.save(initialization)
        (LoanController.dispatch(arrayOf<Any>(controller), -1655348394, 1655348399, System.currentTimeMillis().toInt()) as DigitalSignaturePinBinding).numpadBinding.clear()
        LoanController.storeInitialization(controller, flow, initialization)
    }
}
