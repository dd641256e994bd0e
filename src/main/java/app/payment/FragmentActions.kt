package app.payment

/**
 * The static entry point that the paylater confirm action (ConfirmAction2) calls; it runs the
 * screen's member of the same name.
 */
object FragmentActions {

    @JvmStatic
    fun close(flow: PaylaterFlow) = flow.close()
}
