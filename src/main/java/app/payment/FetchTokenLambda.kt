/*
 * Emits the stored key through the repository's emitter each time it is invoked.
 */
package app.payment

class FetchTokenLambda(
    private val owner: TokenRepository2,
    private val key: String,
) {

    suspend operator fun invoke() {
        owner.emitter.emit(key)
    }

}
