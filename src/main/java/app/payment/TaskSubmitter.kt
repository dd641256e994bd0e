/*
 * Passes the owner to LoadingHelperKt.ensureFragmentLocked, then has the view model navigate after
 * transfer using the fragment that call returns.
 */
package app.payment

internal class TaskSubmitter(
    private val repository: TransferLandingViewModel,
    private val owner: TransferLandingFragment
) : () -> Unit {
    override fun invoke() {
        submitRequest()
    }

    private fun submitRequest() {
        val fragment = LoadingHelperKt.ensureFragmentLocked(owner as BaseFragment)
        repository.navigateAfterTransfer(fragment)
    }
}
