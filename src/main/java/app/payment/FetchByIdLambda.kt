/*
 * Wraps the owner's remote fetchById call for the stored sof as a suspending, argument-free
 * callable.
 */
package app.payment

class FetchByIdLambda(private val owner: QuickAccessUseCase3, private val sof: String) {
    suspend operator fun invoke() = owner.remote.fetchById(sof)
}
