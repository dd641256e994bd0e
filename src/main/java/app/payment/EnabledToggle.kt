/*
 * Callback that copies a Boolean into the enabled state of the next button on the delivery address
 * binding.
 */
package app.payment

internal class EnabledToggle(private val binding: AddAccDebitCardDeliveryAddressBinding) :
    (Boolean?) -> Unit {
  override fun invoke(p1: Boolean?) = applyEnabled(p1)

  private fun applyEnabled(enabled: Boolean?) {
    binding.nextButton.isEnabled = enabled!!
  }
}
