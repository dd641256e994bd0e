package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount

/**
 * Stateless, so a single shared instance serves every observation.
 */
internal object CreditCardAccountsObserver : (Resource<out List<CreditCardAccount>>) -> Unit {
    override fun invoke(resource: Resource<out List<CreditCardAccount>>) {
        // The loaded accounts need no handling here.
    }
}
