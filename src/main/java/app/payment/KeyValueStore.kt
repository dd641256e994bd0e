package app.payment

/** The key-value store, under the name the biometric repositories use for it. */
typealias KeyValueStore = PreferenceStore3
