package app.payment

import com.elvevio.md.core.entity.mtr.MtrDebitSelection
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Bundles the preference store with the store for debit selections so both arrive through one
 * injection.
 */
class DebitSelectionHolder @Inject constructor(
    val context: PreferenceStore3,
    val debitSelections: JsonAdapter<MtrDebitSelection>,
) {
    /** The debit-selection JSON store, under the name its writer uses. */
    val adapter: JsonAdapter<MtrDebitSelection>
        get() = debitSelections
}
