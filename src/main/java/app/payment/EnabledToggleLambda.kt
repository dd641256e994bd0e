/*
 * Callback that enables or disables the fragment's confirm button from a nullable Boolean, which
 * it first passes through orFalse.
 */
package app.payment

internal class EnabledToggleLambda(
  private val fragment: RateLockFragment
) : Function1<Boolean?, Unit> {
  public override operator fun invoke(toggle: Boolean?) {
    fragment.binding.confirmButton.setEnabled(toggle.orFalse())
  }
}
