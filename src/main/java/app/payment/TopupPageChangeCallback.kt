/*
 * Reacts to page changes of the top-up ViewPager2 by updating view-model state and two bindings.
 * On each selection it toggles a per-page flag and may fetch the balance. It enables the secondary
 * action from the selected amount, may sync the selected denomination to the page, and shows
 * content on the second binding. It then posts a PagerPostRunnable so more view work runs after
 * the current frame. The companion's attach step separately defers a height fix until the current
 * page view is laid out.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elvevio.md.core.entity.topup.TopupDenomination
import java.math.BigDecimal

class TopupPageChangeCallback internal constructor(
    private val presenter: EwalletFragment,
    private val holder: TopupGatherNewBinding,
    private val secondHolder: TopupGatherNewBinding,
    private val recyclerView: RecyclerView
) : ViewPager2.OnPageChangeCallback() {

    companion object {
        fun attach(rv: RecyclerView, h: TopupGatherNewBinding, sh: TopupGatherNewBinding) = bindPager(rv, h, sh)
        private fun bindPager(rv: RecyclerView, h: TopupGatherNewBinding, sh: TopupGatherNewBinding) {
            // Without a layout manager, or when no view sits at the pager's current item, the view
            // passed on is null.
            val layoutManager = rv.layoutManager
            val firstChild = layoutManager?.findViewByPosition(h.viewPager.currentItem)
            val currentView = firstChild

            TopupPagerUtils.runWhenLaidOut(
                currentView,
                h.viewPager,
                ViewVisibilityAction(h, sh)
            )
        }
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        TopupHelper.dispatch(arrayOf(presenter.viewModel, position), -510127462, 510127467, position)

        // Flip the stored flag of the selected page
        val pageFlags = EwalletFragment.dispatch(arrayOf(presenter), -621162085, 621162085, System.identityHashCode(presenter)) as ArrayList<Boolean>
        pageFlags[position] = !(EwalletFragment.dispatch(arrayOf(presenter), -621162085, 621162085, System.identityHashCode(presenter)) as ArrayList<Boolean>)[position]

        // Reads the pager's currentItem rather than the position argument. The balance is fetched
        // only with no error state, off item 1 and for a type other than LINKAJA.
        if (!presenter.hasErrorState()
            && holder.viewPager.currentItem != 1
            && presenter.viewModel.ewalletType != EwalletType.LINKAJA
        ) {
            TopupHelper.fetchBalance(presenter.viewModel)
        }

        // For example, an amount of 0 at the selected index disables the secondary action, while
        // 10000 enables it.
        val isZeroAmount = presenter.viewModel.amountOptions[presenter.viewModel.selectedAccountIndex].compareTo(BigDecimal.ZERO) <= 0
        if (isZeroAmount)
            ViewUtilsKt2.disable(holder.secondaryAction)
        else
            ViewUtilsKt2.enable(holder.secondaryAction)

        // Denomination sync runs only with more than one denomination. The pager position is then
        // used directly as the list index, so pages and denominations must line up one to one.
        if ((TopupViewModel3.dispatch(arrayOf(presenter.viewModel), -84993996, 84993999, System.identityHashCode(presenter.viewModel)) as List<*>).size > 1) {
            if (!TopupStateChecker.isQuickAccessReady(presenter.viewModel)
                && TopupHelper.dispatch(arrayOf(presenter.viewModel), 1205905892, -1205905892, System.currentTimeMillis().toInt()) as Boolean
            ) {
                if (!(TopupStateChecker.dispatch(arrayOf(presenter.viewModel), 1720735259, -1720735258, System.currentTimeMillis().toInt()) as Boolean)) {
                    presenter.viewModel.setSelectedDenominationCode(
                        (TopupViewModel3.dispatch(arrayOf(presenter.viewModel), -84993996, 84993999, System.identityHashCode(presenter.viewModel)) as List<TopupDenomination>)[position].code
                    )
                    presenter.viewModel.setSelectedDenominationValue(
                        (TopupViewModel3.dispatch(arrayOf(presenter.viewModel), -84993996, 84993999, System.identityHashCode(presenter.viewModel)) as List<TopupDenomination>)[position].value
                    )
                }
            }
        }

        if (position == 1)
            SmartTopUpHelper.dispatch(arrayOf(presenter.viewModel), 710887905, -710887905, System.currentTimeMillis().toInt())

        // The same readiness check as above runs again here, after the denomination and page-1
        // steps.
        if (TopupStateChecker.isQuickAccessReady(presenter.viewModel)) {
            TopupFlowHelper.setContentVisibility(secondHolder, position)
            TopupPagerUtils.dispatch(arrayOf(position), 1421490126, -1421490126, position)
        }

        // View.post queues the runnable on the UI thread, so it runs after this callback returns.
        recyclerView.post(
            PagerPostRunnable(
                recyclerView,
                holder,
                secondHolder
            )
        )
    }
}
