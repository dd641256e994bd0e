/*
 * A function object that refreshes the host fragment's state through
 * HostFragment.refreshHostState.
 */
package app.payment

internal class RefreshHostAction(private val host: HostFragment) : () -> Unit {

    override fun invoke() {
        refreshHost()
    }

    private fun refreshHost() {
        HostFragment.refreshHostState(host)
    }
}
