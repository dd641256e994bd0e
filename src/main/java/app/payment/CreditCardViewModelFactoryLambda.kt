/*
 * Builds a new CreditCardAccountAdapter with its no-argument constructor on every call.
 */
package app.payment

internal object CreditCardViewModelFactoryLambda : () -> CreditCardAccountAdapter {
    override fun invoke(): CreditCardAccountAdapter = CreditCardAccountAdapter()
}
