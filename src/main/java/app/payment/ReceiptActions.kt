package app.payment

/**
 * The obfuscated trampoline the Alipay receipt screen's inbox checks call (InboxStateCheck,
 * InboxStateReport): selector 2 (1693540243 + -1693540241) with the receipt view model alone is
 * the exitFlow that the twin check InboxCheckAction makes directly after the same "origin is not
 * inbox" test.
 */
object ReceiptActions {
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? =
        when (val selector = first + second) {
            2 -> (args[0] as BaseViewModel).exitFlow()
            else -> throw UnsupportedOperationException("ReceiptActions.dispatch selector $selector")
        }
}
