/*
 * Supplies a new, empty, mutable list for the category adapter.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

object CategoryListFactory {

    fun createList(): MutableList<BillerCategory> = ArrayList()
}
