/*
 * A no-argument callback that clicks the host's flingUpTouchable through its
 * MtrWithdrawalResultBinding, so the view's click listener runs. It resolves the binding on each
 * invocation from the stored host.
 */
package app.payment

/**
 * Implements () -> Unit so it can be handed to APIs that take a plain Kotlin callback.
 */
internal class skipped(private val host: MtrDialogHost) : () -> Unit {
    override fun invoke() {
        val i = 2 % 2
        val i1 = counter + 121
        state = i1 % 128
        val i2 = i1 % 2
        clickFlingUp()
        val i3 = counter + 87
        state = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 36 / 0
        }
    }

    /**
     * The binding is looked up again on every call rather than cached, so it reflects the host's
     * current binding.
     */
    private fun clickFlingUp() {
        val i = 2 % 2
        val i1 = state + 11
        counter = i1 % 128
        val i2 = i1 % 2
        // resolves the host's view binding
        val binding = MtrDialogHost.dispatch(
            arrayOf<Any?>(host),
            -1125272122,
            1125272125,
            System.currentTimeMillis().toInt()
        ) as MtrWithdrawalResultBinding
        // Returns without effect beyond the listener; if the view has no listener, callOnClick
        // just returns false, and that result is ignored here.
        binding.flingUpTouchable.callOnClick()
        val i3 = state + 19
        counter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 60 / 0
        }
    }

    internal companion object {
        private var counter = 0
        private var state = 1
    }
}
