package app.payment

import android.view.ViewGroup
import tl.bmdl.livin.R

/**
 * Clears the background of the screen's divider view and makes it transparent.
 *
 * Captured state:
 *  - [owner]: screen that provides the view binding.
 */
internal class ClearBackgroundAction(
    private val owner: ErrorScreen,
) : () -> Unit {

    override fun invoke() = clearBackground()

    private fun clearBackground() {
        // The divider background is cleared as a view group first, then replaced with a
        // transparent color.
        BaseFragment.clearViewGroupBackground(ErrorScreen.getBinding(owner).dividerView as ViewGroup)
        // Same binding lookup as above; let only passes owner through.
        owner.let { ErrorScreen.getBinding(it) }.dividerView.setBackgroundResource(R.color.transparent)
    }
}
