/*
 * Lazy initializer that returns a new empty mutable account list on every invocation, for
 * CreditCardViewModel3.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount

object EmptyListFactory : () -> MutableList<CreditCardAccount> {

    override fun invoke(): MutableList<CreditCardAccount> = createList()

    private fun createList(): MutableList<CreditCardAccount> {
        return mutableListOf()
    }
}
