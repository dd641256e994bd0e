/*
 * Wraps a value so that getContentIfNotHandled returns it on the first call and null on every
 * later call, while peekContent returns it without touching the handled flag; both methods also
 * update the companion counters.
 */
package app.payment

class ConsumableEvent<out T>(private val content: T) {
    companion object{
        private var nextSeed = 1
        private var lastSeed = 0
    }
    /**
     * Set by the first successful getContentIfNotHandled and never reset for this instance.
     */
    private var handled = false

    fun getContentIfNotHandled(): T? {
        val x = 2 % 2;
        val index = lastSeed + 75
        nextSeed = index % 128
        val i = index % 2

        return if (handled) {
            null
        } else {
            handled = true
            val index1 = lastSeed + 61
            nextSeed = index1 % 128
            content
        }
    }

    fun peekContent(): T {
        val x = 2 % 2;
        val index = nextSeed + 75
        lastSeed = index % 128
        if (index % 2 != 0) {
            throw NullPointerException()
        }
        val index1 = lastSeed + 89
        nextSeed = index1 % 128
        if (index1 % 2 == 0) {
            throw NullPointerException()
        }
        return content
    }
}
