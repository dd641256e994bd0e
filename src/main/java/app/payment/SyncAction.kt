/*
 * Callback with no arguments that calls submitPreparation on the home screen's view model.
 */
package app.payment

internal class SyncAction(private val `$home`: HomeScreen) : () -> Unit {
  override fun invoke(): Unit = sync()

  private fun sync(): Unit {
    val vm = `$home`.viewModel
    vm.submitPreparation()
  }
}
