/*
 * Injects a SecureSettingsInitializer and holds it in a private field.
 */
package app.payment

import javax.inject.Inject

class ConfigStoreHolder @Inject constructor(
    private val configStore: SecureSettingsInitializer
)
