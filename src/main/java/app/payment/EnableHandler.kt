/*
 * Callback that sets whether the next button is enabled and then attaches a click handler built
 * from the fragment.
 */
package app.payment

internal class EnableHandler(
  private val binding: AddAccDebitCardHomeAddressBinding,
  private val fragment: AddAccDebitCardHomeAddressFragment
) : (Boolean?) -> Unit {
  override fun invoke(p1: Boolean?) = applyEnabled(p1)

  private fun applyEnabled(enabled: Boolean?) {
    binding.nextButton.isEnabled = enabled!!
    binding.nextButton onClick SetEnabledLambda(fragment)
  }
}
