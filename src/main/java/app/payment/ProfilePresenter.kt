package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A remittance form screen as its listeners reach it: the option loaders (LoadBeneficiaryTypeLambda,
 * LoadTransferPurposeLambda) ask for the options under a key, the profile click (ProfileClickListener)
 * and the refresh and save clicks (ProfileRefreshClickListener2, ProfileSaveClickListener, through
 * [dispatch]) call the static entry points below with the screen. The screen that extends it
 * supplies what each one does.
 */
abstract class ProfilePresenter : Fragment() {

    /** Set by ViewModelFactoryInjector4. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Loads the options listed under [key] ("remittance.beneficiary.type", "remittance.transfer.purpose"). */
    protected abstract fun loadOptions(key: String)

    /** Run by ProfileClickListener. */
    protected abstract fun onProfileClicked()

    /** Run by the refresh click (ProfileRefreshClickListener2). */
    protected abstract fun refresh()

    /** Run by the save click (ProfileSaveClickListener). */
    protected abstract fun save()

    companion object {
        @JvmStatic
        fun loadOptions(presenter: ProfilePresenter, key: String) = presenter.loadOptions(key)

        @JvmStatic
        fun onProfileClicked(presenter: ProfilePresenter) = presenter.onProfileClicked()

        /**
         * The keyed form the click listeners call with the screen: selector 3 is the refresh click
         * (ProfileRefreshClickListener2), selector 6 the save click (ProfileSaveClickListener).
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val presenter = args[0] as ProfilePresenter
            return when (val selector = first + second) {
                3 -> presenter.refresh()
                6 -> presenter.save()
                else -> throw UnsupportedOperationException("ProfilePresenter.dispatch selector $selector")
            }
        }
    }
}
