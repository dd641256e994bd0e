package app.payment

/**
 * No-op numeric callback; the value and the call have no effect.
 */
object LoanStepSkipAction : Function1<Number, Unit> {
    // The value is ignored.
    override fun invoke(value: Number) {
    }
}
