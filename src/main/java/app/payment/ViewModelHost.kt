package app.payment

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injectors (FactoryBinderUnlink, ModelBinder4, ViewModelBinder12,
 * ViewModelHostFactoryWriter, ViewModelInjector) and its listeners (ActionClickListener20,
 * ActionClickListener7, EWalletClickListener, RefreshClickListener12, TouchDispatchListener)
 * reach it; the screen that extends it supplies what they run.
 */
abstract class ViewModelHost : Fragment() {

    /** Set by FactoryBinderUnlink.register, ModelBinder4.setResultField and ViewModelBinder12.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Set by ViewModelHostFactoryWriter.setFactory and ViewModelInjector.injectViewModelFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the click of ActionClickListener20. */
    protected abstract fun onActionClicked()

    /** Run by the click of ActionClickListener7. */
    protected abstract fun handleAction()

    /** Run by the click of EWalletClickListener. */
    protected abstract fun onActionClick()

    /** Run by the click of RefreshClickListener12. */
    protected abstract fun onRefreshClicked()

    /** Run by TouchDispatchListener; its result says whether the touch is consumed. */
    protected abstract fun onViewTouched(view: View, event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun onActionClicked(host: ViewModelHost) = host.onActionClicked()

        @JvmStatic
        fun handleAction(host: ViewModelHost) = host.handleAction()

        @JvmStatic
        fun onActionClick(host: ViewModelHost) = host.onActionClick()

        @JvmStatic
        fun onRefreshClicked(host: ViewModelHost) = host.onRefreshClicked()

        @JvmStatic
        fun onViewTouched(host: ViewModelHost, view: View, event: MotionEvent): Boolean =
            host.onViewTouched(view, event)
    }
}
