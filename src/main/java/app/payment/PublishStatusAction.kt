/*
 * Serves as a one-argument callback that pushes a String into the view model's addressLine1 value.
 */
package app.payment

class PublishStatusAction(
    private val viewModel: AddressFormViewModel
) : (Any?) -> Any {
    companion object {
        @JvmStatic

        private var lastCounter = 0

        private var counter = 1

    }

    override fun invoke(p1: Any?): Any {
        val i = lastCounter + 87
        counter = i % 128
        val i2 = i % 2
        // The argument must be a String; null or another type fails at this cast, so nothing is
        // posted.
        publishStatus(p1 as String)

        return if (i2 == 0) {
            val i3 = 17 / 0
            Unit
        } else Unit
    }

    private fun publishStatus(s: String) {
        val i = lastCounter + 111
        counter = i % 128
        if (i % 2 == 0) {
            viewModel.addressLine1.postValue(s)
            throw NullPointerException()
        }
        viewModel.addressLine1.postValue(s)
        val i4 = counter + 33
        lastCounter = i4 % 128
        val i5 = i4 % 2
    }
}
