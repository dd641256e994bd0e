package app.payment

import kotlin.jvm.internal.Lambda

internal class DismissDialogLambda2(
  private val owner: TimeDepositPlacementPresenter
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    dismissDialog()
  }

  private fun dismissDialog() {
    // Dismisses the presenter's current dialog each time this lambda is invoked.
    owner.dialog.dismiss()
  }
}
