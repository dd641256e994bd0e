package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with the LoanOrigination JSON adapter.
 */
class LoanOriginationAdapters @Inject constructor(
    val synchronizedPrefs: SynchronizedPrefs,
    val loanOriginationAdapter: JsonAdapter<LoanOrigination>
) {
}
