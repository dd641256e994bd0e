/*
 * Handles a loaded LoanProduct by first setting the state holder's status to SUCCESS and then
 * passing the view model and the product to LoanProductDetailsViewModel.dispatch. Two shared
 * companion counters advance on each call.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct

internal class ProductLoadedLambda(private val stateHolder: LoanProductViewModel, private val viewModel: LoanProductDetailsViewModel) :
    (LoanProduct) -> Unit {

    companion object {
        // Counters that drive the guard branches below
        private var invokeCounter = 1
        private var productCounter = 0
    }

    override fun invoke(product: LoanProduct) {
        val num = productCounter + 21
        invokeCounter = num % 128
        showProduct(product)
        if (num % 2 == 0) {
            throw NullPointerException()
        }
        productCounter = (invokeCounter + 45) % 128
    }

    private fun showProduct(product: LoanProduct) {
        productCounter = (invokeCounter + 79) % 128
        stateHolder.onStatusChanged(Resource.ResultStatus.SUCCESS)
        // The array holds the view model first and the product second; the current time is
        // truncated to its low 32 bits by toInt.
        LoanProductDetailsViewModel.dispatch(arrayOf<Any>(viewModel, product), 688115575, -688115571,
            System.currentTimeMillis().toInt())
        val num = invokeCounter + 91
        productCounter = num % 128
        if (num % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
