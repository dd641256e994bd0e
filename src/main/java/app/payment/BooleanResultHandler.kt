/*
 * Sends the owner fragment and its args to handleTrueResult or handleFalseResult, depending on the
 * boolean it receives.
 */
package app.payment

internal class BooleanResultHandler(private val owner: AccountFragment2) : (Boolean) -> Unit {
    private fun handleToggle(value: Boolean) {
        if (!value) {
            handleFalseResult(owner, owner.args)
        } else {
            handleTrueResult(owner, owner.args)
        }
    }

    override operator fun invoke(value: Boolean) {
        handleToggle(value)
    }
}
