package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with the LoanProduct JSON adapter.
 */
class LoanProductAdapters @Inject constructor(
    val synchronizedPrefs: SynchronizedPrefs,
    val loanProductAdapter: JsonAdapter<LoanProduct>
) {
    /** [synchronizedPrefs] under the name LoanProductStore reads the product detail by. */
    val store: SynchronizedPrefs get() = synchronizedPrefs

    /** [loanProductAdapter] under the name LoanProductStore decodes the product detail with. */
    val gson: JsonAdapter<LoanProduct> get() = loanProductAdapter

    /** [loanProductAdapter] under the name LoanProductDetailSaver encodes the product detail with. */
    val productAdapter: JsonAdapter<LoanProduct> get() = loanProductAdapter

    /** [synchronizedPrefs] under the name LoanProductDetailSaver writes the product detail into. */
    val stateStore: SynchronizedPrefs get() = synchronizedPrefs
}
