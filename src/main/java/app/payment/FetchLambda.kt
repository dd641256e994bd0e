/*
 * Wraps the owner's remote fetch call as a suspending, argument-free callable object.
 */
package app.payment

class FetchLambda(private val owner: QuickAccessUseCase3) {
    suspend operator fun invoke() = owner.remote.fetch()
}
