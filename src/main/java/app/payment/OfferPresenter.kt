package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.loan.LoanProduct

/**
 * A loan offer screen, as its injector (OfferDataSourceBinder) and its click listeners reach it:
 * a product row's click (LoanProductClickListener) and the presenter's own click
 * (OfferPresenterClickListener). The screen that extends it supplies what each click does.
 */
abstract class OfferPresenter : Fragment() {

    /** Set by OfferDataSourceBinder.bindDataSource. */
    @JvmField
    var dataSource: ViewModelFactory? = null

    /** Run by LoanProductClickListener with the product its row was bound to. */
    protected abstract fun selectProduct(product: LoanProduct)

    /** Run by the click of OfferPresenterClickListener. */
    protected abstract fun handlePresenterClick()

    companion object {
        @JvmStatic
        fun selectProduct(presenter: OfferPresenter, product: LoanProduct) = presenter.selectProduct(product)

        @JvmStatic
        fun handlePresenterClick(presenter: OfferPresenter) = presenter.handlePresenterClick()
    }
}
