/*
 * Tints the fragment's list binding according to the view model's favourite flag whenever this
 * no-argument callback runs. invoke hands off to applyBackground, which first calls
 * EwalletFragment.dispatch with the owner and true, then reads the binding and chooses a colour
 * resource. The companion counters are shared by every instance of this action.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class BackgroundColorAction(
    private val owner: EwalletFragment
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val step = backgroundCounter + 3
        backgroundState = step % 128
        applyBackground()
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun applyBackground() {
        backgroundState = (backgroundCounter + 81) % 128
        EwalletFragment.dispatch(
                arrayOf(owner, true),
                -645076323,
                645076332,
                System.currentTimeMillis().toInt()
        )
        val listBinding = EwalletFragment.binding(owner).listBinding
        // A false flag selects the literal resource id below, and a true flag selects the
        // transparent colour.
        val colorRes = if (!owner.viewModel().isFavoriteFlag()) {
            backgroundCounter = (backgroundState + 29) % 128
            // color resource id
            2131100929
        } else {
            tl.bmdl.livin.R.color.transparent
        }
        // ColorResolver turns the resource id into a colour value, with the owner passed in,
        // before it is applied to the list binding.
        listBinding.setBackgroundColor(ColorResolver.resolve(owner, colorRes))
    }

    companion object {
        private var backgroundCounter = 0
        private var backgroundState = 1
    }
}
