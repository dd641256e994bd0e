/*
 * Callback that asks the holder to refresh on each invocation.
 */
package app.payment

class RefreshOnceAction(private val holder: PanelModel) : () -> Unit {
    override fun invoke() {
        holder.refresh()
    }
}
