package app.payment

import android.widget.TextView
import kotlin.jvm.internal.Lambda

/**
 * Hides the empty state and passes the chosen item's view, position and text to the [BranchLoanViewModel].
 */
internal class ItemClickHandler(
    private val binding: PartnerListBinding,
    private val owner: BranchLoanViewModel
) : Lambda<Unit>(2), Function2<TextView, Int, Unit> {

    override fun invoke(p1: TextView, p2: Int) = onItemClicked(p1, p2)

    private fun onItemClicked(
        view: TextView,
        position: Int
    ) {
        // The empty-state layout is hidden before the selection is handled, so it never stays over
        // a chosen item.
        ViewUtils.hideView(binding.emptyBranchLayout)
        EventUtils.sendGaButtonEvent(arrayOf<Any?>(owner), -1648464915, 1648464924, System.currentTimeMillis().toInt())
        // The view's text is read at click time and passed with its position.
        BranchLoanViewModel.handleItemSelected(owner, view, position, view.text.toString())
    }
}
