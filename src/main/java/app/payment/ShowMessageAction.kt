/*
 * Serves as a one-argument callback that writes a String into the address detail field of the form
 * binding.
 */
package app.payment

class ShowMessageAction(
    private val binding: AddAccDebitCardOfficeAddressBinding
) : (Any?) -> Any {
    companion object {
        @JvmStatic

        private var lastCounter = 0

        private var counter = 1

    }
    private fun showMessage(s: String) {
        val i = lastCounter + 75
        counter = i % 128
        if (i % 2 == 0) {
            binding.mtfAddressDetail.setTextSafe(s)
            val i2 = 87 / 0
        } else {
            binding.mtfAddressDetail.setTextSafe(s)
        }
    }

    override fun invoke(p1: Any?): Any {
        val i = counter + 69
        lastCounter = i % 128
        val i2 = i % 2
        // The argument must be a String; null or another type fails at this cast, leaving the
        // field unchanged.
        showMessage(p1 as String)
        if (i2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
