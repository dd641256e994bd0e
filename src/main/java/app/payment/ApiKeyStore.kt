package app.payment

/**
 * The application context, as the network, database and device modules take it (its cache
 * directory and resources).
 */
typealias ApiKeyStore = android.content.Context

/** The application context, as the splash module and the device checks name it. */
typealias AndroidContext = android.content.Context
