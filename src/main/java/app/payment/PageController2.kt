package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The remittance detail screen, as its injector (FactorySetter) and its refresh listener
 * (ActionClickListener22) reach it; the screen that extends it supplies the refresh.
 */
abstract class PageController2 : Fragment() {

    /** Set by FactorySetter.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Refreshes the screen. */
    protected abstract fun refresh()

    /** Binds the detail binding to the screen (ConfirmClickListener9). */
    protected abstract fun bindModel(binding: RemittanceDataDetailBinding)

    /** Applies the detail binding to the screen (ModelClickListener3). */
    protected abstract fun applyModel(binding: RemittanceDataDetailBinding)

    /** Dismisses the screen (DismissClickListener6, through RemittanceHelper.dismiss). */
    abstract fun dismiss()

    companion object {
        @JvmStatic
        fun refresh(controller: PageController2) = controller.refresh()

        @JvmStatic
        fun bindModel(binding: RemittanceDataDetailBinding, controller: PageController2) = controller.bindModel(binding)

        @JvmStatic
        fun applyModel(binding: RemittanceDataDetailBinding, controller: PageController2) = controller.applyModel(binding)
    }
}
