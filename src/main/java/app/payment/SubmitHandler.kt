/*
 * Callback that writes the received address string into the address detail field of the home
 * address binding.
 */
package app.payment

internal class SubmitHandler(private val binding: AddAccDebitCardHomeAddressBinding) :
    (String?) -> Unit {
  override fun invoke(p1: String?) = submit(p1)

  private fun submit(address: String?) {
    val addressDetail = address

    binding.addressDetailField.setText(addressDetail)
  }
}
