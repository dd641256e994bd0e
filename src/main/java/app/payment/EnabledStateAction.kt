/*
 * Serves as a one-argument callback that sets the next button's enabled state from a Boolean and
 * binds its click handler to the owning screen.
 */
package app.payment

class EnabledStateAction(
    private val binding: AddAccDebitCardOfficeAddressBinding,
    private val owner: OfficeScreen
) : (Any?) -> Any {
    companion object {
        @JvmStatic

        private var lastCounter = 0

        private var counter = 1

    }

    override fun invoke(p1: Any?): Any {
        val i = lastCounter + 67
        counter = i % 128
        val i2 = i % 2
        // The argument must be a Boolean; null or another type fails at this cast, before the
        // button changes.
        applyEnabledState(p1 as Boolean)
        val i3 = counter + 57
        lastCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun applyEnabledState(b: Boolean) {
        binding.btnNext.isEnabled = b
        binding.btnNext.setOnClick(EnabledStateOnClick(owner))
        val i2 = counter + 41
        lastCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

}
