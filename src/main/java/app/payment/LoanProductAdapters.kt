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
}
