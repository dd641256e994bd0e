package app.payment

import java.lang.reflect.AccessibleObject
import java.util.concurrent.ConcurrentHashMap

/**
 * The runtime's member cache: a member that a look-up resolved is kept under the cache key the look-up
 * was given, and callers read it back by the int they hold, resolving it again when the cache has none.
 *
 * A look-up names the member's owner class by three values that point into the runtime's hidden data.
 * That data is not in this project, so resolveClass fails with ClassNotFoundException and every member
 * look-up fails with it; callers unwrap and rethrow it as they do any reflective failure.
 */
object ReflectionCache {
    private val members = ConcurrentHashMap<Int, Any>()

    /** The member cached under [key], or null when none was resolved under it yet. */
    @JvmStatic
    fun get(key: Int): Any? = members[key]

    @JvmStatic
    fun lookup(key: Int): Any? = get(key)

    @JvmStatic
    fun find(key: Int): Any? = get(key)

    @JvmStatic
    fun cached(key: Int): Any? = get(key)

    @JvmStatic
    fun getCached(key: Int): Any? = get(key)

    @JvmStatic
    fun findCached(key: Int): Any? = get(key)

    @JvmStatic
    fun getCachedMethod(key: Int): Any? = get(key)

    @JvmStatic
    fun cachedConstructor(key: Int): Any? = get(key)

    /** The owner class named by [classRef], [classKey] and [classRefSize] in the hidden data. */
    @JvmStatic
    fun resolveClass(classRef: Int, classKey: Char, classRefSize: Int): Class<*> =
        throw ClassNotFoundException("class $classRef/$classRefSize is named in hidden data this build does not hold")

    /**
     * Resolves a member of the class that [classRef], [classKey] and [classRefSize] name: the field [name]
     * when [parameterTypes] is null, the constructor taking [parameterTypes] when [name] is null, else the
     * method [name] taking [parameterTypes]. The member is made accessible and cached under [cacheKey].
     */
    @JvmStatic
    fun resolve(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any {
        val owner = resolveClass(classRef, classKey, classRefSize)
        val member: AccessibleObject = when {
            parameterTypes == null -> owner.getDeclaredField(name)
            name == null -> owner.getDeclaredConstructor(*parameterTypes)
            else -> owner.getDeclaredMethod(name, *parameterTypes)
        }
        member.isAccessible = true
        members[cacheKey] = member
        return member
    }

    @JvmStatic
    fun load(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)

    @JvmStatic
    fun create(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)

    @JvmStatic
    fun find(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)

    // PeekBalanceFlagLookup passes these arguments by name.
    @JvmStatic
    fun lookup(
        ownerClass: Int,
        memberName: Char,
        paramsHash: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        declaredMemberName: String?,
        args: Array<out Class<*>?>?
    ): Any = resolve(ownerClass, memberName, paramsHash, cacheKey, searchStatic, declaredMemberName, args)

    @JvmStatic
    fun createMethod(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)

    @JvmStatic
    fun findConstructor(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)

    @JvmStatic
    fun resolveConstructor(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)

    @JvmStatic
    fun loadConstructor(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: String?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name, parameterTypes)

    // RemittanceBinderMapper passes the (null) name as an Object.
    @JvmStatic
    fun createConstructor(
        classRef: Int,
        classKey: Char,
        classRefSize: Int,
        cacheKey: Int,
        searchStatic: Boolean,
        name: Any?,
        parameterTypes: Array<out Class<*>?>?
    ): Any = resolve(classRef, classKey, classRefSize, cacheKey, searchStatic, name as String?, parameterTypes)
}
