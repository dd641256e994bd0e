/*
 * Holds a required LoanStatusCode theme behind accessors that step two counters shared by every
 * ThemeSpec, and leaves dimensions, row and column counts to subclasses.
 */
package app.payment

abstract class ThemeSpec {
    private var currentTheme: LoanStatusCode? = null

    var theme: LoanStatusCode
        get() {
            val zero = 2 % 2
            val next = index + 73
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Reading before any write throws UninitializedPropertyAccessException, and reading
            // also throws NullPointerException when index + 73 is even.
            val current = currentTheme
            if (current != null) {
                return current
            } else {
                throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
            }
        }
        set(value) {
            val zero = 2 % 2
            val next = counter + 101
            index = next % 128
            // Both branches store the value; only the odd branch then divides by zero.
            if (next % 2 != 0) {
                currentTheme = value
                val trap = 4 / 0
            } else {
                currentTheme = value
            }
        }

    abstract fun getDimensions(): Triple<Int, Int, Int>
    abstract fun getRows(): Int
    abstract fun getColumns(): Int

    companion object {
        private var counter = 1
        private var index = 0
    }
}
