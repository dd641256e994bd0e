/*
 * Holds fixed lookup data: two product keys mapped to Int values, two token flow names and two
 * anchored regexes. Each getter returns the stored instance itself.
 */
package app.payment

object ProductTypeRegistry {

    fun getProductTypes(): Map<String, Int> {
        val result = productTypes
        return result
    }

    private val productTypes: Map<String, Int> =
        mapOf(
            "prepaid" to 2131958024,
            "data-package" to 2131958006
        )

    object TokenFlowTypes {
        private val tokenTypes = hashSetOf(
                "TOKEN/STROOM",
                "STROOM/TOKEN",
        )
        // Returns the mutable set itself, so changes made by a caller are seen by every later
        // caller.
        fun getTokenTypes(): java.util.HashSet<String> {
            val result = tokenTypes
            return result
        }
    }

    object ValidationPatterns {
        /**
         * Both patterns use *, so an empty string matches.
         */
        private val numericPattern = Regex("^[0-9]*$")
        private val alphanumericPattern = Regex("^[A-Za-z0-9]*$")

        fun getNumericPattern(): Regex {
            val result = numericPattern
            return result
        }
        fun getAlphanumericPattern(): Regex {
            val result = alphanumericPattern
            return result
        }
    }

    private val SEPARATOR_REGEX = Regex("[-|+| ]")
}
