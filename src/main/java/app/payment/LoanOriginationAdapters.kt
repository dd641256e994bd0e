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
    /** [synchronizedPrefs] under the name OriginationCache reads the stored origination by. */
    val prefs: SynchronizedPrefs get() = synchronizedPrefs

    /** [loanOriginationAdapter] under the name OriginationCache decodes the origination with. */
    val adapter: JsonAdapter<LoanOrigination> get() = loanOriginationAdapter
}
