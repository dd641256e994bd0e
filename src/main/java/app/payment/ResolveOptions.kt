package app.payment

/**
 * Options a text look-up may pass to the translator (the library's scb); every caller passes none.
 */
typealias ResolveOptions = scb
