/*
 * Supplies a new PropertyAdapter on each invocation rather than a shared one.
 */
package app.payment

object Factory : () -> PropertyAdapter {
    override fun invoke(): PropertyAdapter {
        return PropertyAdapter()
    }
}
