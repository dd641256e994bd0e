/*
 * Simulates a click on the screen's biller code view when invoked.
 */
package app.payment

class FirstButtonClickAction(private val owner: PaymentScreen) : () -> Unit {
    override fun invoke() {
        owner.binding.billerCode.callOnClick()
    }
}
