/*
 * Singleton factory that returns a new AccountAdapter on every invocation, never a shared
 * instance.
 */
package app.payment

internal object NewResultFactory : (() -> AccountAdapter) {
    override fun invoke(): AccountAdapter {
        return createResult()
    }

    private fun createResult(): AccountAdapter {
        return AccountAdapter()
    }
}
