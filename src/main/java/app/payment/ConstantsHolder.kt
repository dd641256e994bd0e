package app.payment

/**
 * Holds no state; only an empty companion object is declared.
 */
class ConstantsHolder {
    companion object
}
