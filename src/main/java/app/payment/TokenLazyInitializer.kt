/*
 * Supplies the view model's lazy token by calling getCurrencyCode with false.
 */
package app.payment

internal class TokenLazyInitializer(private val source: DefaultCurrencyProvider) :
    () -> String {
    private fun loadToken(): String = source.getCurrencyCode(false)

    override fun invoke(): String = loadToken()
}
