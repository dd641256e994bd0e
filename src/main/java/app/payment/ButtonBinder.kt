/*
 * Sets the secondary button's label and icon from fixed integer identifiers.
 */
package app.payment

fun bindTitleAndIcon(presenter: BillerEditPresenter, binding: PaymentFutureLandingBinding) {
    binding.btnSecondary.text = binding.getString(2131955448)
    binding.btnSecondary.setIcon(presenter.getDrawable(2131231808))

}
