package app.payment

/**
 * The biller search's result event as BillerResultHandler takes it: the handler receives its
 * [Mode] and ignores it.
 */
object BillerEvent {

    /** The kind of a biller search result; no caller names its kinds. */
    interface Mode
}
