/*
 * Callback that calls updateSetup(false) on its fragment when invoked.
 */
package app.payment

class InvokeSetupAction(private val owner: CardFragment) : () -> Unit {
    override fun invoke() = invokeSetup()

    private fun invokeSetup() = owner.updateSetup(false)
}
