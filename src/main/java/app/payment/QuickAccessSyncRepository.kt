package app.payment

/**
 * The quick-access sync step as its callbacks reach it: SyncCallbackA, B and C run
 * [onQuickAccessSaved] once the quick-access settings are saved. The class that extends it
 * supplies what that does.
 */
abstract class QuickAccessSyncRepository {

    /** Run when the quick-access settings have been saved. */
    protected abstract fun onQuickAccessSaved()

    companion object {
        @JvmStatic
        fun onQuickAccessSaved(repository: QuickAccessSyncRepository) {
            repository.onQuickAccessSaved()
        }
    }
}
