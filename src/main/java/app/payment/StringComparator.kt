package app.payment

/**
 * Orders strings by their natural order, nulls first
 */
class StringComparator<T> : Comparator<String> {
    /**
     * compareValues orders null before any non-null string, and two nulls compare equal.
     */
    override fun compare(a: String?, b: String?): Int = compareValues(a, b)
}
