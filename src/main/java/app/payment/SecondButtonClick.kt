/*
 * Invoking this function triggers the host fragment's button click listener.
 */
package app.payment

class SecondButtonClick(private val host: TransferFragment): () -> Unit {

    override fun invoke() = clickButton()

    private fun clickButton() {
        host.button.callOnClick()
    }
}
