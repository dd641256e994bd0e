package app.payment

/** Runs the click action of ActionClickListener16. */
object CategoryResolver {
    @JvmStatic
    fun invokeAction(action: () -> Unit) = action()
}
