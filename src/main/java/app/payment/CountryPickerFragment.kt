package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The country tab of the QRIS cross-border pager as its helpers reach it: CrossBorderPagerAdapter
 * creates it, and FactoryBinderG sets its [viewModelFactory].
 */
class CountryPickerFragment : Fragment() {

    /** Set by [FactoryBinderG.injectViewModelFactory]. */
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
