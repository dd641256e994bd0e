package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A link/unlink account screen, as its helpers reach it: its injector (ViewModelFactoryBinder4)
 * sets the factory, the submit clicks call the static entry points below (ApplyClickListener3
 * with the view model, SyncClickListener3 without), and its callbacks alert it after an API call
 * (LinkUnlinkResponseHandler), finish the flow (CompletionAction2) or clear its owner
 * (ResetOwnerAction). The screen that extends it supplies what each one does.
 */
abstract class LinkUnlinkController : Fragment() {

    /** Set by ViewModelFactoryBinder4.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the click of ApplyClickListener3 with its view model. */
    protected abstract fun submitLinkFrom(viewModel: LinkUnlinkViewModel)

    /** Run by the click of SyncClickListener3. */
    protected abstract fun submitLink()

    /** Run once an execution response has been stored in the view model. */
    abstract fun alertApiCall()

    /** Run when the result was already reported. */
    abstract fun finishFlow()

    /** Run by ResetOwnerAction. */
    abstract fun clearOwner()

    companion object {
        @JvmStatic
        fun submitLinkFrom(viewModel: LinkUnlinkViewModel, controller: LinkUnlinkController) =
            controller.submitLinkFrom(viewModel)

        @JvmStatic
        fun submitLink(controller: LinkUnlinkController) = controller.submitLink()
    }
}
