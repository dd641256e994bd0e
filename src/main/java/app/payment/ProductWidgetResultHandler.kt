/*
 * Tells the productWidgetCallback, if one is registered, that loading finished; the result itself
 * is never inspected.
 */
package app.payment

import com.elvevio.md.core.entity.home.ProductWidget

private class ProductWidgetResultHandler(
    private val fragment: HomeFragment,
) : (Resource<ProductWidget>) -> Unit {
    override fun invoke(result: Resource<ProductWidget>) {
        fragment.handleProductWidgets(result)
    }

    private fun HomeFragment.handleProductWidgets(result: Resource<ProductWidget>) {
        callbacks().productWidgetCallback()?.onLoaded()
    }
}
