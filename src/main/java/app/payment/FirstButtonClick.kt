/*
 * Invoking this function runs the click listener attached to the host fragment's button.
 */
package app.payment

class FirstButtonClick(private val host: TransferFragment): () -> Unit {

    override fun invoke() = clickButton()

    private fun clickButton() {
        host.button.callOnClick()
    }
}
