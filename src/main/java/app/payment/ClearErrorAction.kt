/*
 * Invoking it empties the owner's errorStore; holds no state itself.
 */
package app.payment

internal class ClearErrorAction(
    private val owner: FatcaViewModel,
) : () -> Unit {

    private fun clearErrors() {
        owner.errorStore.clear()
    }

    override fun invoke() = clearErrors()

}
