/*
 * Stores a filter's optional callbacks (predicate, exclusion, inclusion, labels, action, three
 * ranked predicates, a named command and labelled entries) behind accessors that all step two
 * counters shared by every FilterRule instance. Each accessor adds a fixed offset to one counter
 * and stores the sum mod 128 in the other. Every accessor except the exclude getter then throws
 * NullPointerException or ArithmeticException when that sum has the wrong parity, so whether a
 * call succeeds depends on all earlier accessor calls. Subclasses supply the items and their
 * binding, and dispatch routes generic calls to the predicate and secondary accessors.
 */
package app.payment

abstract class FilterRule<T> {
    /**
     * Reading sets index to (counter + 75) mod 128 and throws when that sum is odd; with the
     * initial counter of 1 it is 76, so the stored function is returned.
     */
    var predicate: ((T) -> Boolean)? = null
        get() {
            val zero = 2 % 2
            val next = counter + 75
            index = next % 128
            val parity = next % 2
            val current = field
            if (parity != 0) {
                throw NullPointerException()
            }
            return current
        }
        set(value) {
            val zero = 2 % 2
            val next = counter + 29
            index = next % 128
            val parity = next % 2
            field = value
            // The value is already stored when this check runs, so an odd counter + 29 keeps the
            // new function and still raises ArithmeticException.
            if (parity != 0) {
                val trap = 42 / 0
            }
        }
    /**
     * Its getter is the only accessor that cannot throw. It sets counter to (index + 23) mod 128
     * and then index to counter + 1, so from index 0 it leaves counter 23 and index 24.
     */
    var exclude: ((T) -> Boolean)? = null
        get() {
            val zero = 2 % 2
            val next = index + 23
            counter = next % 128
            val updated = counter
            val parity = next % 2
            val current = field
            val following = updated + 1
            index = following % 128
            val followingParity = following % 2
            return current
        }
        set(value) {
            val zero = 2 % 2
            var start = counter
            val next = start + 109
            index = next % 128
            val parity = next % 2
            field = value
            if (parity != 0) {
                val trap = 12 / 0
            }
            // 109 and 97 differ by 12, so both sums share parity: an odd counter passes both
            // checks, and an even one fails at the first check after the store.
            start += 97
            index = start % 128
            if (start % 2 != 0) {
                val trap = 14 / 0
            }
        }
    /**
     * This is a val with a null initializer and no setter, so the field stays null; reading
     * returns null unless counter + 31 is odd.
     */
    val include: ((T) -> Boolean)? = null
        get() {
            val zero = 2 % 2
            var start = counter
            val next = start + 31
            index = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val current = field
            start++
            index = start % 128
            val parity = start % 2
            return current
        }
    val labels: ((T) -> List<String>)? = null
        get() {
            val zero = 2 % 2
            val next = counter + 61
            index = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
    /**
     * Unlike the other getters this one throws on an even sum; index 0 gives 19, so null is
     * returned.
     */
    val action: (() -> Unit)? = null
        get() {
            val zero = 2 % 2
            val start = index
            val next = start + 19
            counter = next % 128
            val parity = next % 2
            val current = field
            val following = start + 19
            counter = following % 128
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            return current
        }
    /**
     * The odd branch reads the field and then divides by zero, so only an even counter + 109
     * returns; index ends at counter + 5.
     */
    val primary: ((T) -> Boolean)? = null
        get() {
            val zero = 2 % 2
            val start = counter
            index = (start + 109) % 128
            val current: ((T) -> Boolean)?
            if ((start + 109) % 128 % 2 != 0) {
                current = field
                val trap = 24 / 0
            } else {
                current = field
            }
            index = (start + 5) % 128
            val parity = (start + 5) % 128 % 2
            return current
        }
    var secondary: ((T) -> Boolean)? = null
        get() {
            val zero = 2 % 2
            val next = counter + 61
            index = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val zero = 2 % 2
            val start = counter
            index = (start + 87) % 128
            val parity = (start + 87) % 128 % 2
            field = value
            // The second check uses counter + 3; counter 1 gives 4, which passes after the value
            // is stored.
            index = (start + 3) % 128
            if ((start + 3) % 128 % 2 != 0) {
                val trap = 33 / 0
            }
        }
    var tertiary: ((T) -> Boolean)? = null
        get() {
            val zero = 2 % 2
            val start = counter
            index = (start + 83) % 128
            val parity = (start + 83) % 128 % 2
            val current = field
            index = (start + 99) % 128
            // counter + 99 is checked after the field is read; counter 1 gives 100, which returns.
            if ((start + 99) % 128 % 2 != 0) {
                throw NullPointerException()
            }
            return current
        }
        set(value) {
            val zero = 2 % 2
            val next = counter + 117
            index = next % 128
            val parity = next % 2
            field = value
            if (parity != 0) {
                val trap = 23 / 0
            }
        }
    var command: Pair<String, (() -> Unit)?>? = null
        get() {
            val zero = 2 % 2
            val next = index + 47
            counter = next % 128
            val updated = counter
            val parity = next % 2
            val current = field
            val following = updated + 27
            index = following % 128
            // 47 + 27 is even, so this throws exactly when index was odd on entry.
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return current
        }
        set(value) {
            val zero = 2 % 2
            val next = counter + 125
            index = next % 128
            val updated = index
            val parity = next % 2
            field = value
            val following = updated + 1
            counter = following % 128
            // following has the same parity as counter + 126, so the setter throws when counter is
            // even; counter 1 leaves index 126 and counter 127.
            if (following % 2 == 0) {
                throw NullPointerException()
            }
        }
    var entries: List<Triple<String, (() -> Unit)?, LoanStatusCode>>? = null
        get() {
            val zero = 2 % 2
            val next = index + 75
            counter = next % 128
            val parity = next % 2
            val current = field
            // This throws when index + 75 is even, that is when index is odd; the setter fails
            // when counter is even.
            if (parity == 0) {
                val trap = 59 / 0
            }
            return current
        }
        set(value) {
            val zero = 2 % 2
            val next = counter + 49
            index = next % 128
            val parity = next % 2
            field = value
            if (parity != 0) {
                val trap = 91 / 0
            }
        }

    abstract fun getCount(): Int
    abstract fun getItem(position: Int): T
    abstract fun bind(step: LoanStatusProgressStep2, item: T)

    companion object {
        // These belong to the companion, so calls on any rule of any element type shift the parity
        // checks every other rule sees.
        private var counter = 1
        private var index = 0

        // The mixed arguments select the call: 1 sets predicate, 2 sets secondary, anything else reads predicate
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val notSeed = seed.inv()
            val seedOrFirst = notSeed or first
            val notSecond = second.inv()
            val notFirst = first.inv()
            // With first 1, second 0 and seed 0, seedOrFirst is -1 and only the first and last
            // terms remain: -51 + 52 = 1, which selects the predicate setter.
            val selector = first * -51 + second * 53 + (seedOrFirst or second).inv() * 52 +
                (seedOrFirst.inv() or ((notSecond or first).inv() or (notSecond or notSeed).inv())) * -52 +
                ((notFirst or second).inv() or (notSeed or notFirst).inv()) * 52
            // args[0] must be a FilterRule; selectors 1 and 2 also need args[1], while the read
            // branch uses only args[0].
            val rule = args[0] as FilterRule<Any?>
            return when (selector) {
                1 -> {
                    rule.predicate = args[1] as ((Any?) -> Boolean)?
                    null
                }
                2 -> {
                    rule.secondary = args[1] as ((Any?) -> Boolean)?
                    null
                }
                else -> rule.predicate
            }
        }
    }
}
