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
