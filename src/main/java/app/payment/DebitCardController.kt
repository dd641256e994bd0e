package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The additional-account debit-card method screen as its injector and card-method filter reach it:
 * FactoryBinderB sets [viewModelFactory], and FilterPredicate tests each item with [applyFilter].
 * The screen that extends it supplies the rest.
 */
abstract class DebitCardController : Fragment() {

    /** Set by FactoryBinderB. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    companion object {
        /** The result of [filter] for [item] (FilterPredicate's test). */
        @JvmStatic
        fun applyFilter(filter: Function1<Any?, Boolean>, item: Any?): Boolean = filter(item)
    }
}
