/*
 * Contract for looking up text by key, with or without an explicit AppLanguage.
 */
package app.payment

interface TextResolver {
    /**
     * ResolverRegistry treats a null result as not found and returns the key itself.
     */
    fun resolve(key: String, options: ResolveOptions?): String?

    fun resolveWithConfig(key: String, config: AppLanguage, options: ResolveOptions?): String?

    fun setConfig(config: AppLanguage)

    fun report(message: String)
}
