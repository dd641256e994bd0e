/*
 * Supplies a shared do-nothing callback; because the constructor is private, the companion's
 * instance is the only way to get one.
 */
package app.payment

internal class EmptyUnitLambda private constructor() : () -> Unit {
    override fun invoke() {
        // Intentionally left blank.
    }

    companion object {
        private var unitFlipCounter = 1
        private var unitGuardCounter = 0
        val instance = EmptyUnitLambda()
    }
}
