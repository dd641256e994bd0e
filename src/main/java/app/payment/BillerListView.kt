package app.payment

import app.payment.LoadState5 as BillerCategory2
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Biller List View Contract
 *
 * Defines the UI operations available for the biller list screen.
 */
interface BillerListView {

    /**
     * Implementations switch the biller list screen between its loading, list, category and error
     * states.
     */
    fun showLoading()

    fun setBillers(billers: List<BillerInfo>)

    fun selectCategory(categoryId: BillerCategory2)

    fun showError(message: String)

    fun hideError()
}
