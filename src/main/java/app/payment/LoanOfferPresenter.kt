package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A loan offer screen, as its listeners reach it: its injector sets the factory, its observer
 * hands each [Resource] to [onDataChanged], and the show click on the declined-offer view calls
 * [onShowClick]. The screen that extends it supplies what each does.
 */
abstract class LoanOfferPresenter : Fragment() {

    /** Set by FactoryAssignerD.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by DataObserver with each emitted [resource]. */
    protected abstract fun onDataChanged(resource: Resource<*>)

    /** Run by the show click (ShowClickListener2) on the declined-offer [binding]. */
    protected abstract fun onShowClick(binding: OfferDeclinedBinding)

    companion object {
        @JvmStatic
        fun onDataChanged(presenter: LoanOfferPresenter, resource: Resource<*>) = presenter.onDataChanged(resource)

        @JvmStatic
        fun onShowClick(presenter: LoanOfferPresenter, binding: OfferDeclinedBinding) = presenter.onShowClick(binding)
    }
}
