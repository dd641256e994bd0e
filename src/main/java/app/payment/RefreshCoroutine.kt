/*
 * A suspending wrapper that asks the linkage view model to refresh its linkage.
 */
package app.payment

internal class RefreshCoroutine(private val view: ForeignCardLinkageViewModel) {

    suspend fun runSuspend() {
        view.refreshLinkage()
    }
}
