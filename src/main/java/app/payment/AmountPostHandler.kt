/*
 * Turns an entered amount string into an update of the flow's AccountRequest, 400 ms after it
 * arrives, by posting the work through the AmountEditText's postDelayed. The delayed submit
 * fetches the request through AccountFlowController.obtainRequest, with the flow as its only
 * argument. It dispatches the amount as a BigDecimal. It then fetches the request again and
 * dispatches a second call that carries only the request.
 */
package app.payment

import java.math.BigDecimal

internal class AmountPostHandler(
    private val handler: AmountEditText,
    private val flow  : AccountFlowController
) : (String) -> Unit {

    override fun invoke(               value   :String ) {
        // 2 * 200L is a 400 ms delay, so submit runs later on the posting queue and not inside
        // this call.
        handler.postDelayed(
            { submit(value, flow) },
            2 * 200L
        )
    }

    companion object {
        private fun submit(       value   :String,        flow  : AccountFlowController    ) {
            // Empty text is sent as BigDecimal.ZERO; other text goes to the BigDecimal(String)
            // constructor, which throws NumberFormatException for input such as "12,5".
            if (value.isNotEmpty()) {
                val request = AccountFlowController.obtainRequest(
                    arrayOf(flow), 2105040831, -2105040831, System.currentTimeMillis().toInt()
                ) as AccountRequest
                AccountRequest.dispatch(
                    arrayOf<Any?>(request, BigDecimal(value)), -29494895, 29494895, System.identityHashCode(request)
                )
            } else {
                val request = AccountFlowController.obtainRequest(
                    arrayOf(flow), 2105040831, -2105040831, System.currentTimeMillis().toInt()
                ) as AccountRequest
                AccountRequest.dispatch(
                    arrayOf<Any?>(request, BigDecimal.ZERO), -29494895, 29494895, System.identityHashCode(request)
                )
            }

            // Runs after both branches, so the request-only dispatch always follows the amount
            // dispatch.
            val current = AccountFlowController.obtainRequest(
                arrayOf(flow), 2105040831, -2105040831, System.currentTimeMillis().toInt()
            ) as AccountRequest
            AccountRequest.dispatch(
                arrayOf<Any?>(current), -1390787000, 1390787002, System.identityHashCode(current)
            )
        }

    }
}
