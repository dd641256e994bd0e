package app.payment

import com.elvevio.md.core.entity.mtr.MtrDebitSelection

/**
 * Bundles the preference store with the store for debit selections so both arrive through one
 * injection.
 */
class DebitSelectionHolder @Inject constructor(
    val context: PreferenceStore3,
    val debitSelections: Store<MtrDebitSelection>,
)
