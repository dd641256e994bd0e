package app.payment

data class Quadruple<A, B, C, D>(
    val a: A,  // can hold any type
    val b: B,  // can hold any type
    val c: C,  // can hold any type
    val d: D   // can hold any type
) {
    val first: A get() = a
    val second: B get() = b
    val third: C get() = c
    val fourth: D get() = d

    // Formats as (a, b, c, d).
    override fun toString(): String = "($a, $b, $c, $d)"

    // Calculates a hash code that allows the object to be placed in hash-based collections.
    override fun hashCode(): Int {
        // Nulls count as 0, which keeps the hash consistent with equals on nullable fields.
        var result = a?.hashCode() ?: 0

        result = 31 * result + (b?.hashCode() ?: 0)

        result = 31 * result + (c?.hashCode() ?: 0)

        result = 31 * result + (d?.hashCode() ?: 0)
        return result
    }

    // Compares all four elements.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type arguments are erased, so equality only compares the four values.
        if (other !is Quadruple<*, *, *, *>) return false

        return a == other.a &&  // First element equality
                b == other.b &&  // Second element equality
                c == other.c &&  // Third element equality
            d == other.d         // Fourth element equality
    }
}
