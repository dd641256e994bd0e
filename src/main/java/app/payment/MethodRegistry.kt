package app.payment

/** The member cache and look-up of [ReflectionCache], under the name these callers use. */
object MethodRegistry {
    @JvmStatic
    fun find(key: Int): Any? = ReflectionCache.get(key)

    @JvmStatic
    fun lookup(key: Int): Any? = ReflectionCache.get(key)

    @JvmStatic
    fun load(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = ReflectionCache.resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)

    @JvmStatic
    fun resolve(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = ReflectionCache.resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)
}
