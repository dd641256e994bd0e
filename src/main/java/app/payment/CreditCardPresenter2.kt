package app.payment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import com.elvevio.md.core.entity.credit.CreditCardAccount

/**
 * The credit card ordering screen as its helpers reach it: accounts are bound one by one with
 * their positions ([bindAccount]: AccountBinder, AccountNotifier), and [dispatch] hands out its
 * view model ([viewModel], a [CreditCardViewModel6]) and the ItemTouchHelper that starts a row's
 * drag ([itemTouchHelper], DragStarter2). The screen that extends it supplies what each one does.
 */
abstract class CreditCardPresenter2 : Fragment() {

    /** The screen's view model. */
    abstract val viewModel: CreditCardViewModel6

    /** The helper that drags the list's rows. */
    abstract val itemTouchHelper: ItemTouchHelper

    /** Binds [account] at [position] of the list. */
    abstract fun bindAccount(account: CreditCardAccount, position: Int)

    companion object {
        @JvmStatic
        fun bindAccount(host: CreditCardPresenter2, account: CreditCardAccount, position: Int) {
            host.bindAccount(account, position)
        }

        /**
         * The selector is first + second. Selector 0 returns the [ItemTouchHelper] (DragStarter2
         * casts it so) and selector 1 the view model (AccountPairLoader, ContinuationWaiter and
         * VisibilityUpdater cast it to [CreditCardViewModel6]); the adapter behind selector 3 is
         * not served here.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val host = args[0] as CreditCardPresenter2
            return when (val selector = first + second) {
                0 -> host.itemTouchHelper
                1 -> host.viewModel
                else -> throw UnsupportedOperationException("CreditCardPresenter2.dispatch selector $selector")
            }
        }
    }
}
