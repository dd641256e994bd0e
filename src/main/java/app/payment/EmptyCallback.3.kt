/*
 * A shared function value taking no arguments whose invoke does nothing.
 */
package app.payment

val EmptyCallback: () -> Unit = object : () -> Unit {
    override fun invoke() {}
}
