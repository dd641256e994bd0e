package app.payment

/** The base of the preference-backed stores: the session state over both preference stores. */
typealias BasePreferenceRepository = AccountState
