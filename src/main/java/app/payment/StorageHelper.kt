package app.payment

/**
 * Writes to a [SynchronizedPrefs] through its dispatcher: the array holds the receiver, the key and
 * the value, with the call-site numbers of a put.
 */
object StorageHelper {

    fun putString(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
        SynchronizedPrefs.dispatch(args, first, second, third)
}
