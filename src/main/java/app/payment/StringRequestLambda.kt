/*
 * Passes the two constructor strings, in the same order, to the repository api's sendRequest when
 * invoked.
 */
package app.payment

class StringRequestLambda(
    private val repository: RegistrationRepository,
    private val firstValue: String,
    private val secondValue: String
) {
    suspend operator fun invoke(): Any? {
        return repository.api.sendRequest(firstValue, secondValue)
    }
}
