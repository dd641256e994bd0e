package app.payment

/**
 * The error kinds that error sheets are shown for.
 */
object ErrorCatalog {

    typealias Type = ErrorCodes.ErrorType
}
