package app.payment

/**
 * The language pack manager, as InitializationSource names it (InitializationSourceFactory passes a
 * LanguagePackManager).
 */
typealias LanguageRepository = LanguagePackManager
