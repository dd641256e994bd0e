package app.payment

/**
 * No-op handler for a numeric step callback; nothing changes.
 */
object LoanStepDismissAction : Function1<Number, Unit> {

    // The value is ignored.
    override fun invoke(value: Number) = Unit
}
