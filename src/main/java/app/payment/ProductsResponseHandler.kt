/*
 * Binds a products response to the screen by hiding errorView and productList and showing
 * productRecycler. It then sets the content background, shows the cut-off time when flagged, and
 * hands the products to the adapter.
 */
package app.payment

import android.graphics.drawable.Drawable
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiProductsResponse
import app.payment.ViewUtils as ViewVisibility

class ProductsResponseHandler(
    private val bindingHost: AddAccBsiProductBinding,
    private val fragmentHost: AccountsFragmentHost
) : (AddAccBsiProductsResponse) -> Unit {

    override fun invoke(response: AddAccBsiProductsResponse) {
        bindProducts(response)
    }

    private fun bindProducts(response: AddAccBsiProductsResponse) {
        hideErrorState()
        showProductList()

        // The drawable is resolved through the resource helper's indexed dispatcher
        AccountsFragmentHost.getBinding(fragmentHost).contentLayout.background = FragmentResources.dispatch(
            arrayOf<Any?>(fragmentHost, R.drawable.bg_informational_card),
            934892691,
            -934892688,
            R.drawable.bg_informational_card
        ) as Drawable

        // A missing cut-off start is passed on as an empty string rather than skipping the call.
        if (response.isCutOffTime) {
            val cutOffTime = response.cutOffTimeStart ?: ""
            AccountsFragmentHost.showCutOffTime(fragmentHost, cutOffTime)
        }
        // Products are given in reverse response order, so [A, B, C] becomes [C, B, A], together
        // with the cut-off flag.
        AccountsFragmentHost.getProductAdapter(fragmentHost).setProducts(response.productList.reversed(), response.isCutOffTime)
    }

    private fun hideErrorState() {
        ViewVisibility.hide(bindingHost.errorView)
    }

    private fun showProductList() {
        ViewVisibility.hide(bindingHost.productList)
        ViewVisibility.show(bindingHost.productRecycler)
    }
}
