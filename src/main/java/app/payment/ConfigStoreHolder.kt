package app.payment

/**
 * Keeps the settings initializer held as a private dependency.
 */
class ConfigStoreHolder @InjectConstructor constructor(
    private val configStore: SecureSettingsInitializer
)
