/*
 * Begins the soft token check by showing loading on the fragment, then passes the view model the
 * bill's biller code and whether the bill's auth methods contain "SOFT_TOKEN".
 */
package app.payment

class SoftTokenSuspendLambda(private val fragment: PaymentFutureGatherFragment, private val viewModel: PaymentFutureGatherViewModel) {
    suspend fun runSoftTokenCheck() = softTokenAction()

    private suspend fun softTokenAction() {
        fragment.setLoading(true)
        val billerCode = viewModel.billDetail().billerCode()
        val isMacAuth = viewModel.billDetail().authMethods().contains("SOFT_TOKEN")
        viewModel.softTokenCheck(billerCode, isMacAuth)
    }
}
