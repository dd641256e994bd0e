/*
 * Suspending action that has owner refresh its status list.
 */
package app.payment

class StatusListRefreshAction(
  private val owner: ConfigHolder7,
) {
  suspend fun runSuspended() {
    owner.refreshStatusList()
  }
}
