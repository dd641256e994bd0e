/*
 * Reports whether a source of funds is listed in "payment.sof.off", where a missing key counts as
 * empty.
 */
package app.payment

import javax.inject.Inject

class PaymentSofCheck @Inject constructor(
    private val session: SplashRepository
) {
    fun isPaymentSofOff(sof: String): Boolean {
        val configValue = session.getConfig("payment.sof.off")
            ?.parameterValue ?: ""
        return isValueInList(configValue, sof)
    }
}
