/*
 * Sets the starting visibility, with productList shown and errorView and productRecycler hidden,
 * which swaps the two lists relative to ProductsResponseHandler.
 */
package app.payment

import app.payment.ViewUtils as ViewVisibility

class ViewInitAction(private val bindingHost: AddAccBsiProductBinding) : () -> Unit {

    override fun invoke() {
        initViews()
    }

    private fun initViews() {
        ViewVisibility.hide(bindingHost.errorView)
        ViewVisibility.show(bindingHost.productList)
        ViewVisibility.hide(bindingHost.productRecycler)
    }
}
