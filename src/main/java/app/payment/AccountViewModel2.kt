package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The remittance additional-data screen, as its injector reaches it
 * ([AccountViewModelFactoryInjector.setFactory] sets its factory) and its edit click
 * ([OwnerEditClickListener]) calls [onEditClicked]. Its error dialog helpers (OverseasInputLabels,
 * PostDialogAction) wait on RemittanceViewModel; the screen that extends it supplies the rest.
 */
abstract class AccountViewModel2 : Fragment() {

    /** Set by [AccountViewModelFactoryInjector.setFactory]. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the edit click. */
    protected abstract fun onEditClicked()

    /** The value of the error dialog's pressed button; PostDialogAction runs its action on 5. */
    abstract fun getButtonValue(): Int

    /** Stores the dialog button value; PostDialogAction clears it with 0. */
    abstract fun setButtonValue(value: Int)

    companion object {
        @JvmStatic
        fun onEditClicked(owner: AccountViewModel2) = owner.onEditClicked()
    }
}
