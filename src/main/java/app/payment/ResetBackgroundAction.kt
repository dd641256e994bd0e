package app.payment

import android.view.ViewGroup
import tl.bmdl.livin.R

/**
 * Clears the background of the screen's divider view and applies a fixed color.
 * Sibling of [ClearBackgroundAction].
 *
 * Captured state:
 *  - [owner]: screen that provides the view binding.
 */
internal class ResetBackgroundAction(
    private val owner: ErrorScreen,
) : () -> Unit {

    override fun invoke() = resetBackground()

    private fun resetBackground() {
        // Clears the divider first so only the white color below remains as its background.
        BaseFragment.clearViewGroupBackground(ErrorScreen.getBinding(owner).dividerView as ViewGroup)
        // Unlike ClearBackgroundAction, this leaves the divider white instead of transparent.
        ErrorScreen.getBinding(owner).dividerView.setBackgroundResource(R.color.white)
    }
}
