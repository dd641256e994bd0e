package app.payment

/**
 * Whether the foreign-account deposit form may go on: the form applies [isReady] as its ready
 * flag.
 */
class ReadyState(val isReady: Boolean)
