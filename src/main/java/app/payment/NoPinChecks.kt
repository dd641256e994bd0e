package app.payment

object NoPinChecks {

    /**
     * Matching is exact and case-sensitive; an empty list gives false.
     */
    object NoPinChecker {
        /**
         * True when [requestStates] contains at least one of the no-pin
         * request states.
         */
        @JvmStatic
        fun containsNoPinState(
            requestStates: List<String>
        ): Boolean = noPinStates.any { requestStates.contains(it) }

        /**
         * A new set is built on every access.
         */
        private val noPinStates: Set<String>
            get() {
                return setOf(
                    "POSTLOGIN_NO_PIN",
                    "PRELOGIN_NO_PIN"
                )
            }
    }
}
