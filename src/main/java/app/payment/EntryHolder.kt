package app.payment

/**
 * A screen whose [ViewModelFactory] EntryBinder sets. The screen that extends it supplies the rest.
 */
abstract class EntryHolder {

    /** Set by EntryBinder.bindEntry. */
    @JvmField
    var factory: ViewModelFactory? = null
}
