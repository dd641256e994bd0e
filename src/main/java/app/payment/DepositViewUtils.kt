package app.payment

/**
 * The deposit screen's click helpers as its listeners reach them: the load click (LoadClickListener)
 * and the reload click (ReloadClickListener3) hand over the screen, which supplies what each does.
 */
object DepositViewUtils {

    @JvmStatic
    fun loadDeposits(screen: AddAccViewModel2) = screen.loadDeposits()

    @JvmStatic
    fun reloadDeposits(screen: AddAccViewModel2) = screen.reloadDeposits()
}
