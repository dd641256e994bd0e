/*
 * Suspending wrapper that runs the view model's CPM renew observation.
 */
package app.payment

internal class CasaBalanceLoader(private val owner: LocalRateFragment) {
    suspend operator fun invoke() { owner.getViewModel().observeCpmRenew() }
}
