/*
 * Passes the amount string unchanged to the repository's fetchAmount and returns whatever that
 * call returns.
 */
package app.payment

import javax.inject.Inject

class AmountApi @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    fun fetchAmount(amount: String) = service.fetchAmount(amount)
}
