/*
 * Singleton factory function that returns a new StringAdapter on every invocation.
 */
package app.payment

internal object FactoryLambda : () -> StringAdapter {
    override fun invoke(): StringAdapter = createResult()

    private fun createResult(): StringAdapter = StringAdapter()
}
