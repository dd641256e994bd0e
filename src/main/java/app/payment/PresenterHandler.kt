package app.payment

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A card screen, as its listeners reach it: its injector sets the factory, and the save and
 * sync clicks call the static entry points below. The screen that extends it supplies what
 * each click does.
 */
abstract class PresenterHandler : Fragment() {

    /** Set by PresenterFactoryBinder2.setPresenterFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The dialog the screen shows; DialogDismisser closes it. */
    abstract val dialog: DialogInterface

    /** The card's transaction filter view model that StatementLoader fetches the account through. */
    abstract val filterViewModel: CreditCardTransactionFilterViewModel

    /** The number of the screen's card (StatementLoader). */
    abstract val cardNumber: String

    /** Run by the save click (CardSaveClickListener). */
    protected abstract fun onSaveClick()

    /** Run by the sync click (CardSyncClickListener). */
    protected abstract fun onSyncClick()

    companion object {
        @JvmStatic
        fun onSaveClick(presenter: PresenterHandler) = presenter.onSaveClick()

        @JvmStatic
        fun onSyncClick(presenter: PresenterHandler) = presenter.onSyncClick()
    }
}
