package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * The time-deposit update screen's account list: its callbacks hand it the loaded accounts
 * (AccountListHandler4), tell it that loading ended (AccountsLoadedHandler2), pass it the chosen
 * account (AccountSelectionReference2) and ask it to load them again (ReloadAction12). The screen
 * that extends it supplies what each one does.
 */
abstract class DepositUpdatePresenter : Fragment() {

    /** Shows the loaded accounts, an empty list included. */
    abstract fun showAccounts(accounts: List<CasaAccount>)

    /** Takes the account chosen in the list. */
    abstract fun onAccountSelected(account: CasaAccount)

    /** Called when an account load ends, whatever its result. */
    abstract fun handleAccountsLoaded()

    /** Loads the accounts again. */
    abstract fun reloadAccounts()
}
