package app.payment

/**
 * Callback whose execute does nothing, for places that require an ActionClickCallback but need no
 * effect.
 */
class NoopAction15 internal constructor() : ActionClickCallback {
    override fun execute() = Unit
}
