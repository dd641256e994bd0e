package app.payment

/**
 * The obfuscated trampoline the receipt list screens' inbox checks call (InboxAccessCheckAction,
 * InboxAccessRetryAction): selector 2 (1693540243 + -1693540241) with the view model alone is the
 * exitFlow that the twin check InboxCheckAction makes directly after the same "origin is not
 * inbox" test.
 */
object InvocationDispatcher {
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? =
        when (val selector = first + second) {
            2 -> (args[0] as BaseViewModel).exitFlow()
            else -> throw UnsupportedOperationException("InvocationDispatcher.dispatch selector $selector")
        }
}
