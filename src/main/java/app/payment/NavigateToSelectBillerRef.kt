/*
 * Callable wrapper around one view model; each call passes the biller and category codes through
 * unchanged.
 */
package app.payment

// Bound reference to BillerViewModel.navigateToSelectBiller.
internal class NavigateToSelectBillerRef(
    private val receiver: BillerViewModel,
) {
    operator fun invoke(billerCode: String, categoryCode: String) {
        receiver.navigateToSelectBiller(billerCode, categoryCode)
    }
}
