/*
 * Reads topupApplicationId from the analytics prefs, giving an empty string when absent.
 */
package app.payment

import javax.inject.Inject

class TopupStore @Inject constructor(
    val service: LoanRepository2,
) {
    val topupApplicationId: String
        get() = service.analytics.prefs.getString("topupApplicationId") ?: ""
}
