package app.payment

/**
 * The card screen's actions that its read-screen clicks reach: back (ReadScreenBackClickListener),
 * delete (ReadScreenDeleteClickListener) and share (ReadScreenShareClickListener). The screen
 * ([CardContext]) supplies what each does.
 */
object TransferStatusViews {

    @JvmStatic
    fun handleStatus(screen: CardContext) = screen.handleStatus()

    @JvmStatic
    fun notifyUpdate(screen: CardContext) = screen.notifyUpdate()

    @JvmStatic
    fun notifyWithdrawal(screen: CardContext) = screen.notifyWithdrawal()
}
