package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The loan product details screen, as its injector (ProductDetailsFactoryBinder) and its click
 * listeners reach it (ProductDetailsSecondaryClickListener, TertiaryClickListener,
 * QuaternaryClickListener). The screen that extends it supplies what each click does.
 */
abstract class LoanProductDetailsViewModel : Fragment() {

    /** Set by ProductDetailsFactoryBinder.bindViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the click of ProductDetailsSecondaryClickListener. */
    protected abstract fun onSecondaryClick()

    /** Run by the click of TertiaryClickListener. */
    protected abstract fun onTertiaryClick()

    /** Run by the click of QuaternaryClickListener. */
    protected abstract fun onQuaternaryClick()

    companion object {
        @JvmStatic
        fun onSecondaryClick(screen: LoanProductDetailsViewModel) = screen.onSecondaryClick()

        @JvmStatic
        fun onTertiaryClick(screen: LoanProductDetailsViewModel) = screen.onTertiaryClick()

        @JvmStatic
        fun onQuaternaryClick(screen: LoanProductDetailsViewModel) = screen.onQuaternaryClick()
    }
}
