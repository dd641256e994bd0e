/*
 * Passes each ProductWidget to mapProductWidget, casting the stored receiver to HomeFragment on
 * every call.
 */
package app.payment

import com.elvevio.md.core.entity.home.ProductWidget

private class ProductWidgetFunction(private val receiver: Any) : (ProductWidget) -> Unit {
    override fun invoke(p1: ProductWidget) {
        (receiver as HomeFragment).mapProductWidget(p1)
    }
}
