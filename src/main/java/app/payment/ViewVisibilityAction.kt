/*
 * Deferred callback from the pager attach step; it fixes the second binding's pager height only
 * when the first binding's menu is visible.
 */
package app.payment

import android.view.View

internal class ViewVisibilityAction(
    private val holder: TopupGatherNewBinding,
    private val secondHolder: TopupGatherNewBinding
) : () -> Unit {

    override fun invoke() = updateVisibility()

    private fun updateVisibility() {
        if (holder.menuBinding.visibility == View.VISIBLE)
            TopupPagerUtils.fixPagerHeight(secondHolder)
    }
}
