package app.payment

object ResolverRegistry {
    /**
     * lateinit: any call before install throws UninitializedPropertyAccessException.
     */
    private lateinit var resolver: TextResolver
    internal lateinit var config: AppLanguage
    fun install(resolver: TextResolver, config: AppLanguage) {
        this.resolver = resolver
        this.config = config
        applyConfig(config)
    }

    fun resolve(key: String): String {
        // Falls back to the key itself when no text is found, so callers never get null.
        return resolver.resolve(key, null) ?: key
    }

    /** [resolve] under the name the views look a text key up by. */
    fun lookupString(key: String): String = resolve(key)

    /** [resolve] under the name the localized-text helper calls it by. */
    fun call(key: String): String = resolve(key)

    fun resolve(key: String, config: AppLanguage): String {
        return resolver.resolveWithConfig(key, config, null) ?: key
    }

    fun applyConfig(config: AppLanguage) {
        // The resolver is updated before the stored config, so getConfig matches the last config
        // applied.
        resolver.setConfig(config)
        this.config = config
    }

    fun getConfig(): AppLanguage {
        return this.config
    }

    fun report(message: String) {
        resolver.report(message)
    }

    /**
     * The obfuscated call sites pass the text key in an array with three call-site numbers; each
     * asks for the text of args[0].
     */
    @JvmStatic
    fun dispatchCall(args: Array<Any?>, key: Int, check: Int, hash: Int): Any? = resolve(args[0] as String)

    /** [dispatchCall] under the name the text formatters call it by. */
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, check: Int, hash: Int): Any? = dispatchCall(args, key, check, hash)
}
