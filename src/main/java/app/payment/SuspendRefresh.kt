/*
 * Suspending step that asks the home screen's view model to refresh.
 */
package app.payment

internal class SuspendRefresh(private val `$home`: HomeScreen) {
  suspend fun step() {
    var vm = `$home`.viewModel
    vm.refresh()
  }
}
