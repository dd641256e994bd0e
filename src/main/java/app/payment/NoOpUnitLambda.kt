/*
 * Shared do-nothing (Boolean) -> Unit callback; the private constructor keeps instance the only
 * copy.
 */
package app.payment

private class NoOpUnitLambda private constructor() : (Boolean) -> Unit {

    companion object Factory {

        @JvmField
        val instance = NoOpUnitLambda()
    }

    override fun invoke(value: Boolean) {
        // no-op
    }

}
