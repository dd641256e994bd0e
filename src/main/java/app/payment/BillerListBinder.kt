/*
 * Wires the landing screen's recycler views to adapters held by WalletView: a four-column category
 * grid in the header, a vertical biller list in the footer, and a horizontal list on the landing
 * recycler. Each call sets the adapter and a new layout manager, and the two list binders also
 * push their data into the adapter.
 */
package app.payment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvevio.md.core.entity.payment.BillerInfo

object BillerListBinder {

    @JvmStatic
    fun bindBillerGrid(walletView: WalletView, landing: TopupLandingBinding) {
        val header = landing.headerLayout
        header.recyclerView.adapter = walletView.categoryAdapter
        header.recyclerView.layoutManager = GridLayoutManager(walletView.context, 4)
        walletView.categoryAdapter.setCategories(walletView.viewModel.categories)
        val backButton = header.backButton
        // The back button is hidden when the view model reports a long category list and shown
        // otherwise.
        if (walletView.viewModel.isLongCategoryList()) {
            ViewUtils.hide(backButton)
        } else {
            ViewUtils.show(backButton)
        }
    }

    @JvmStatic
    fun bindBillerList(walletView: WalletView, landing: TopupLandingBinding, list: List<BillerInfo>) {
        val footer = landing.footerView
        footer.recyclerView.adapter = walletView.listAdapter
        footer.recyclerView.layoutManager = LinearLayoutManager(walletView.context)
        walletView.listAdapter.setItems(list)
    }

    @JvmStatic
    fun bindHorizontalList(walletView: WalletView, landing: TopupLandingBinding) {
        landing.landingRecycler.adapter = walletView.horizontalListAdapter
        landing.landingRecycler.layoutManager =
            LinearLayoutManager(walletView.context, LinearLayoutManager.HORIZONTAL, false)
    }
}
