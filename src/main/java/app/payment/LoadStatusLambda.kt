/*
 * A no-argument suspend function object; each invoke repeats loadOffers with the token captured at
 * construction.
 */
package app.payment

/**
 * Suspend-лямбда: вызывает [TopupLoanViewModel3.loadOffers] с переданным идентификатором.
 */
internal class LoadStatusLambda(
    private val service: TopupLoanViewModel3,
    private val token: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        service.loadOffers(token)
    }
}
