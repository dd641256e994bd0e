/*
 * After a linkage check, opens top-up for one wallet type and code, otherwise navigates back.
 */
package app.payment

private class LinkageCheckAction(
    private val presenter: EwalletViewModel,
    private val linkageCode: String?,
) : () -> Unit {
    override fun invoke() {
        verifyLinkage()
    }

    private fun verifyLinkage() {
        // A null linkageCode never matches, so it navigates back.
        if (
            presenter.resolveEwalletType() == EwalletType.LINKAJA &&
            linkageCode == "30561"
        ) {
            presenter.navigateToTopUp()
        } else {
            presenter.navigator.navigateBack()
        }
    }
}
