package app.payment

import kotlin.jvm.internal.Lambda

internal class TransparentBackgroundAction2(
    private val owner: EwalletFragment
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // The first call gives step 92, which is even. applyTransparentBackground then leaves
        // transparentState at 103, so exitStep is 200, also even, and neither check throws.
        val step = transparentState + 91
        transparentCounter = step % 128
        applyTransparentBackground()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val exitStep = transparentState + 97
        transparentCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun applyTransparentBackground() {
        transparentState = (transparentCounter + 11) % 128
        // The owner is dispatched with false before the list is cleared to transparent.
        EwalletFragment.dispatch(
                arrayOf(owner, false),
                -645076323,
                645076332,
                System.currentTimeMillis().toInt()
        )
        EwalletFragment.binding(owner).listBinding
                .setBackgroundColor(ColorResolver.resolve(owner, android.R.color.transparent))
        transparentCounter = (transparentState + 47) % 128
    }

    companion object {
        private var transparentCounter = 0
        private var transparentState = 1
    }
}
