package app.payment

import android.view.KeyEvent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse

/**
 * The account list screen of the additional-account flow as its helpers reach it: the list is
 * refreshed (RefreshAction), the creation preparation's result is handed to [setErrorHandler]
 * (SetErrorHandlerRef) and the search field's editor actions to [handleEditorAction]
 * (SearchEditorListener); its view model is [AccountNavigator] ([dispatch]). The screen that
 * extends it supplies what each one does.
 */
abstract class AccountListController : Fragment() {

    /** Set by ViewModelFactoryBinder. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Refreshes the list. */
    abstract fun refresh()

    /** The screen's view model (what [dispatch]'s selector 6 gives). */
    protected abstract val viewModel: AccountNavigator

    /** Refreshes the accounts after a chosen account's detail was asked for. */
    abstract fun refreshAccounts()

    /** Handles the creation preparation's [resource], success or failure. */
    abstract fun setErrorHandler(resource: Resource<AddAccCreationPreparationResponse>)

    /** Handles the search field's editor action [actionId]; true when it is consumed. */
    protected abstract fun onEditorAction(view: TextView, actionId: Int): Boolean

    /** The list's adapter, whose rows take their balances as they arrive (BalanceUpdateHandler). */
    abstract val adapter: CasaAccountAdapter

    /** Redraws the list after a row's balance was updated (BalanceUpdateHandler). */
    abstract fun refreshView()

    companion object {
        @JvmStatic
        fun handleEditorAction(controller: AccountListController, view: TextView, actionId: Int): Boolean =
            controller.onEditorAction(view, actionId)

        /**
         * The amount field's key listener (KeyPressListener), as its twin on the card form
         * ([ScreenStates.onKeyEvent]) handles it: the done key ends the input, the field loses
         * focus and the keyboard closes; any other key is left to the field.
         */
        @JvmStatic
        fun handleKey(editText: AmountEditText, keyCode: Int): Boolean {
            if (keyCode != KeyEvent.KEYCODE_ENTER) {
                return false
            }
            editText.clearFocus()
            ViewUtils.hideKeyboard(editText)
            return true
        }

        /**
         * The screen's obfuscated trampoline: selector 6 (AccountActionLambda, AccountForEachTask,
         * which cast the result to [AccountNavigator]) gives the screen's view model.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val controller = args[0] as AccountListController
            return when (val selector = first + second) {
                6 -> controller.viewModel
                else -> throw UnsupportedOperationException("AccountListController.dispatch selector $selector")
            }
        }
    }
}
