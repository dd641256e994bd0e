/*
 * Small factory helpers for pairs, triples and quadruples. The helpers with null fill the missing
 * trailing slots with null, and quadOf builds its result through dispatch.
 */
package app.payment

object Tuples {
    fun <T, A> pair(first: T, second: A): Pair<T, A> {
        return Pair(first, second)
    }
    
    fun <T, A, B> triple(first: T, second: A, third: B): Triple<T, A, B> {
        return Triple(first, second, third)
    }
    
    fun <T, A, B, C> quadOf(first: T, second: A, third: B, fourth: C): Quadruple<T, A, B, C> {
        // The cast back to Quadruple<T, A, B, C> is unchecked, because dispatch returns Any.
        return dispatch(arrayOf(first, second, third, fourth), 606268942, -606268942, System.currentTimeMillis().toInt()) as Quadruple<T, A, B, C>
    }
    
    // Only the array is used; the numeric arguments are ignored.
    fun dispatch(args: Array<Any?>, code: Int, check: Int, stamp: Int): Any {
        return quadruple(args)
    }
    
    private fun quadruple(args: Array<Any?>): Any {
        // Reads indexes 0 to 3, so an array shorter than four throws an
        // ArrayIndexOutOfBoundsException.
        return Quadruple(args[0], args[1], args[2], args[3])
    }
    
    /**
     * The third slot is always null. For example, tripleWithNull(1, "a") gives (1, "a", null).
     */
    fun tripleWithNull(first: Any?, second: Any?): Triple<Any?, Any?, Any?> {
        return triple(first, second, null)
    }
    
    fun pairOf(first: Any?): Pair<Any?, Any?> {
        return pair(first, null)
    }
}
