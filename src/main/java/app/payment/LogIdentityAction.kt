/*
 * Serves as a no-argument callback that passes its view model to a static dispatch routine,
 * wrapped in a one-element array along with the view model's identity hash code.
 */
package app.payment

class LogIdentityAction(
    private val viewModel: AddressFormViewModel
) : () -> Unit {
    companion object {
        @JvmStatic

        private var counter = 1

        private var lastCounter = 0

    }
    private fun logIdentity() {
        val i = lastCounter + 67
        counter = i % 128
        val i2 = i % 2
        val args = arrayOfNulls<Any>(1)
        args[0] = viewModel
        // identityHashCode ignores any overridden hashCode, so this value is tied to this exact
        // view model instance.
        AddressFormViewModel.dispatch5(args, 1661992990, -1661992989, System.identityHashCode(viewModel))
        val i3 = counter + 117
        lastCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 57 / 0
        }
    }

    override fun invoke() {
        val i = counter + 83
        lastCounter = i % 128
        val i1 = i % 2
        logIdentity()
        val i2 = counter + 81
        lastCounter = i2 % 128
        val i3 = i2 % 2
    }
}
