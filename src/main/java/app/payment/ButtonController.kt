package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The QRIS transaction history list (QrisTransactionAdapter rows), as its injector
 * (FactoryBinderC4) and its listeners reach it: the refresh and confirm clicks (ClickDelegateA,
 * ClickDelegateB) call it. The screen that extends it supplies what each one does.
 */
abstract class ButtonController : Fragment() {

    /** Set by FactoryBinderC4. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the refresh click (ClickDelegateA). */
    protected abstract fun refresh()

    /** Run by the confirm click (ClickDelegateB). */
    protected abstract fun confirm()

    /** Run by RefreshViewLambda2. */
    protected abstract fun refreshAll()

    /** Run by ReloadLambda6. */
    protected abstract fun reloadPage()

    companion object {
        @JvmStatic
        fun refresh(controller: ButtonController) = controller.refresh()

        @JvmStatic
        fun confirm(controller: ButtonController) = controller.confirm()

        @JvmStatic
        fun refreshAll(controller: ButtonController) = controller.refreshAll()

        @JvmStatic
        fun reloadPage(controller: ButtonController) = controller.reloadPage()
    }
}
