package app.payment

/** The member cache and look-up of [ReflectionCache], under the name these callers use. */
object RuntimeMemberResolver {
    @JvmStatic
    fun cachedMember(key: Int): Any? = ReflectionCache.get(key)

    @JvmStatic
    fun resolveClass(classRef: Int, classKey: Char, classRefSize: Int): Class<*> =
        ReflectionCache.resolveClass(classRef, classKey, classRefSize)

    @JvmStatic
    fun resolveMethod(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = ReflectionCache.resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)
}
