package app.payment

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse

/**
 * The account list screen of the additional-account flow as its helpers reach it: the list is
 * refreshed (RefreshAction), the creation preparation's result is handed to [setErrorHandler]
 * (SetErrorHandlerRef) and the search field's editor actions to [handleEditorAction]
 * (SearchEditorListener). The screen that extends it supplies what each one does.
 */
abstract class AccountListController : Fragment() {

    /** Set by ViewModelFactoryBinder. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Refreshes the list. */
    abstract fun refresh()

    /** Handles the creation preparation's [resource], success or failure. */
    abstract fun setErrorHandler(resource: Resource<AddAccCreationPreparationResponse>)

    /** Handles the search field's editor action [actionId]; true when it is consumed. */
    protected abstract fun onEditorAction(view: TextView, actionId: Int): Boolean

    companion object {
        @JvmStatic
        fun handleEditorAction(controller: AccountListController, view: TextView, actionId: Int): Boolean =
            controller.onEditorAction(view, actionId)
    }
}
