package app.payment

import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider

/**
 * The CASA account detail filter screen (layout of CasaAccountDetailFilterBinding), as its
 * injector (ViewModelBinder2) and its listeners and runnables reach it; the screen that extends it
 * supplies what they run.
 */
abstract class ChangeController : BaseFragment<CasaAccountDetailFilterBinding>() {

    /** Set by ViewModelBinder2.bindFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Applies the [resource] that [options] emitted (ChangeObserver). */
    protected abstract fun applyChange(options: CasaAccountViewModel3, resource: Resource<*>)

    /** Binds [binding] after the post that DeferredBindRunnable makes. */
    protected abstract fun bindDeferred(binding: CasaAccountDetailFilterBinding)

    /** Clears the focus state of the field whose focus changed to [hasFocus] (FocusClearListener). */
    protected abstract fun clearFocus(hasFocus: Boolean)

    /** Handles the field whose focus changed to [hasFocus] (FocusHandler). */
    protected abstract fun applyFocus(hasFocus: Boolean)

    /** Refreshes [imageView] (ImageRefreshRunnable). */
    protected abstract fun refreshImage(imageView: ImageView)

    /** Applies the selection that [binding] holds (ItemSelectListener). */
    protected abstract fun applySelection(binding: CasaAccountDetailFilterBinding)

    companion object {
        @JvmStatic
        fun applyChange(controller: ChangeController, options: CasaAccountViewModel3, resource: Resource<*>) =
            controller.applyChange(options, resource)

        @JvmStatic
        fun bindDeferred(controller: ChangeController, binding: CasaAccountDetailFilterBinding) =
            controller.bindDeferred(binding)

        @JvmStatic
        fun clearFocus(controller: ChangeController, hasFocus: Boolean) = controller.clearFocus(hasFocus)

        @JvmStatic
        fun applyFocus(controller: ChangeController, hasFocus: Boolean) = controller.applyFocus(hasFocus)

        @JvmStatic
        fun refreshImage(imageView: ImageView, controller: ChangeController) = controller.refreshImage(imageView)

        @JvmStatic
        fun applySelection(binding: CasaAccountDetailFilterBinding, controller: ChangeController) =
            controller.applySelection(binding)
    }
}
