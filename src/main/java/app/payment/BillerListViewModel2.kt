package app.payment

import androidx.lifecycle.ViewModel
import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject

/**
 * The view model of the top-up input screen ([TopupInputFragment]): the billers it lists and the
 * biller the user picked.
 */
class BillerListViewModel2 @Inject constructor() : ViewModel() {

    private var allBillers: List<BillerInfo> = emptyList()

    private var billers: List<BillerInfo> = emptyList()

    private var selectedBiller: BillerInfo? = null

    /** Every biller the server returned, before the category filter. */
    fun setAllBillers(billers: List<BillerInfo>) {
        allBillers = billers
    }

    fun allBillers(): List<BillerInfo> = allBillers

    /** The billers the screen lists. */
    fun setBillers(billers: List<BillerInfo>) {
        this.billers = billers
    }

    fun billers(): List<BillerInfo> = billers

    fun selectBiller(biller: BillerInfo) {
        selectedBiller = biller
    }

    fun selectedBiller(): BillerInfo = checkNotNull(selectedBiller) { "no biller selected" }
}
