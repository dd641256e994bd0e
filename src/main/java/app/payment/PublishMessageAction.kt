/*
 * Serves as a one-argument callback that pushes a String into the view model's addressLine2 value.
 */
package app.payment

class PublishMessageAction(
    private val viewModel: AddressFormViewModel
) : (Any?) -> Any {
    companion object {
        @JvmStatic

        private var counter = 1

        private var lastCounter = 0

    }

    override fun invoke(p1: Any?): Any {
        val i = lastCounter + 101
        counter = i % 128
        val i2 = i % 2
        publishMessage(p1 as String)

        return if (i2 == 0) {
            val i3 = 14 / 0
            Unit
        } else Unit
    }

    private fun publishMessage(s: String) {
        val i = counter + 79
        lastCounter = i % 128
        val i2 = i % 2
        // postValue may run on any thread; observers get the value later on the main thread, and
        // only the last of several quick posts is delivered.
        viewModel.addressLine2.postValue(s)
        val i3 = lastCounter + 29
        counter = i3 % 128
        val i4 = i3 % 2
    }
}
