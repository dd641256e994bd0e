/*
 * Puts the screen into its error state when handed a products resource.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiProductsResponse
import app.payment.ViewUtils as ViewVisibility

class ProductsListHandler(
    private val bindingHost: AddAccBsiProductBinding
) : (Resource<AddAccBsiProductsResponse>) -> Unit {

    override fun invoke(resource: Resource<AddAccBsiProductsResponse>) {
        showProducts(resource)
    }

    /**
     * The resource's contents are not read, so every call shows errorView and hides both
     * productList and productRecycler.
     */
    private fun showProducts(resource: Resource<AddAccBsiProductsResponse>) {
        ViewVisibility.show(bindingHost.errorView)
        ViewVisibility.hide(bindingHost.productList)
        ViewVisibility.hide(bindingHost.productRecycler)
    }
}
