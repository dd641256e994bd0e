/*
 * An action that does nothing and returns Unit on every call.
 */
package app.payment

object NoOpAction : Function0<Any?> {
    override fun invoke(): Any {
        return Unit
    }
}
