/*
 * Zero-argument callback that asks the owner's view model to refresh.
 */
package app.payment

internal class ReloadListLambda(private val owner: ListViewModel2) : Function0<Unit> {
  override fun invoke() {
    this.owner.viewModel.refresh()
  }
}
