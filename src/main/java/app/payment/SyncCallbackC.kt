/*
 * No-argument function object that, when invoked, passes its owning QuickAccessSyncRepository to
 * onQuickAccessSaved.
 */
package app.payment

internal class SyncCallbackC(private val owner: QuickAccessSyncRepository) : () -> Unit {
    override fun invoke() {
        QuickAccessSyncRepository.onQuickAccessSaved(owner)
    }
}
