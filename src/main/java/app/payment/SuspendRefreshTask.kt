/*
 * Exposes the view model's refreshData as a suspending call.
 */
package app.payment

class SuspendRefreshTask(
    private val outer: ContactsViewModel,
) {
    suspend fun invokeAndResume() {
        outer.refreshData()
    }
}
