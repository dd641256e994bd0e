/*
 * Runs loadKsmProduct on the view model; CollectLauncher launches it.
 */
package app.payment

internal suspend fun TopupLoanViewModel5.runCollect() {
    loadKsmProduct()
}
