package app.payment

/**
 * The session context (payload, session storage, secret-key store) that the card, deposit and
 * provisioning use cases read; their factories provide it as an [AccountsLoader].
 */
typealias AppContext = AccountsLoader
