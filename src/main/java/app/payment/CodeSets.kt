/*
 * Holds three fixed sets of one-character codes, each built lazily on first read.
 */
package app.payment

object CodeSets {
    @JvmStatic
    val dsCodes: Set<String> by lazy {
        setOf("D", "S")
    }

    @JvmStatic
    val psCodes: Set<String> by lazy {
        setOf("S", "P")
    }

    @JvmStatic
    val numericCodes: Set<String> by lazy {
        setOf("1", "9", "4", "8", "6", "5")
    }
}
