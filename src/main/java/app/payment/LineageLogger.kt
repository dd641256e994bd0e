package app.payment

/**
 * Base of the e-wallet state holder; the holder adds nothing it needs from here beyond the type.
 */
open class LineageLogger
