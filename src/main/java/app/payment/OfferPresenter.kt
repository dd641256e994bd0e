package app.payment

import android.view.inputmethod.EditorInfo
import android.widget.TextView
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

        /**
         * The offer field's editor action (OfferEditorActionListener), as its twin
         * [ErrorScreen.handleEditorAction] handles it on the field alone: the keyboard's done
         * action closes the keyboard and is consumed; every other action is left to the field.
         */
        @JvmStatic
        fun handleEditorAction(view: TextView, actionId: Int): Boolean {
            if (actionId != EditorInfo.IME_ACTION_DONE) {
                return false
            }
            ViewUtils.hideKeyboard(view)
            view.clearFocus()
            return true
        }
    }
}
