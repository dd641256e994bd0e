/*
 * Abstract base pairing two optional item predicates with abstract item lookup, count and row
 * binding.
 */
package app.payment

abstract class FilterBase<T> {

    var primaryFilter: ((T) -> Boolean)? = null

    var secondaryFilter: ((T) -> Boolean)? = null

    abstract fun bindItem(holder: RemittanceProgressStep, item: T)

    abstract fun getItem(position: Int): T

    abstract val count: Int
}
