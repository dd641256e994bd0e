/*
 * Serves as a predicate over debit card methods that also registers each kept method with the
 * controller as a side effect. The shared Ref.IntRef counter advances only for kept methods, so
 * kept methods get consecutive indices in call order.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.DebitCardMethod
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import kotlin.jvm.internal.Ref

internal class CardMethodFilter(
    private val response: AddAccDebitCardListResponse,
    private val viewModel: SecondaryCardViewModel,
    private val controller: DebitCardController,
    private val counter: Ref.IntRef
) : Function1<DebitCardMethod, Boolean> {

    override fun invoke(method: DebitCardMethod): Boolean {
        return evaluateCardMethod(method)
    }

    // Returns true for a method that is left out; any other method is handed to the controller with the next index.
    private fun evaluateCardMethod(method: DebitCardMethod): Boolean {
        return when (method.getType()) {
            "PHYSICAL" -> {
                // A physical method is left out only when the account is foreign and the view
                // model reports no usable card.
                val disable = response.isForeignAccount() &&
                        viewModel.hasNoUsableCard()
                if (!disable) {
                    controller.handleCardMethod(
                        method,
                        response.getCurrencyCode()!!,
                        counter.element
                    )
                    // The increment comes after the call, so with a counter starting at 0, the
                    // kept methods get 0, 1, 2.
                    counter.element++
                }
                disable
            }

            else -> {
                // Every non-physical type is left out when it lacks a virtual product detail.
                val disable = method.getVirtualProductDetail() == null
                if (!disable) {
                    controller.handleCardMethod(
                        method,
                        response.getCurrencyCode()!!,
                        counter.element
                    )
                    counter.element++
                }
                disable
            }
        }
    }
}
