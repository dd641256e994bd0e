/*
 * Holds fixed sets of feature-key strings for the transfer, QR and inbox screens, each reached
 * through a static getter on the companion. Each getter reads a Lazy whose initializer is a
 * private function object, so the set is built on the first call and the same instance is returned
 * after that. Kotlin's default lazy is synchronized, so concurrent first calls still build a set
 * only once. Several sets overlap: the all-transfer set is the intrabank set plus the QR set, and
 * the scheduled-change set is the scheduled set without its base key.
 */
package app.payment

/**
 * Feature keys of the transfer screens, grouped into sets that are built lazily on first use.
 */
class TransferFeatures private constructor() {
    companion object {
        /**
         * Single shared instance; the private constructor stops other code from making more.
         */
        val instance = TransferFeatures()

        private val scheduledFeaturesLazy = lazy { ScheduledFeatureSet() }

        private val intrabankFeaturesLazy: Lazy<Set<String>> = lazy { IntrabankFeatureSet() }

        private val allTransferFeaturesLazy = lazy { AllTransferFeatureSet() }

        private val qrFeaturesLazy: Lazy<Set<String>> = lazy { QrFeatureSet() }

        private val interbankFeaturesLazy: Lazy<Set<String>> = lazy { InterbankFeatureSet() }

        private val scheduledChangeFeaturesLazy: Lazy<Set<String>> = lazy { ScheduledChangeFeatureSet() }

        private val inboxFeaturesLazy: Lazy<Set<String>> = lazy { InboxFeatureSet() }

        @JvmStatic
        fun getScheduledFeatures(): Set<String> {
            return scheduledFeaturesLazy.value
        }

        @JvmStatic
        fun getIntrabankFeatures(): Set<String> {
            return intrabankFeaturesLazy.value
        }

        @JvmStatic
        fun getAllTransferFeatures(): Set<String> {
            return allTransferFeaturesLazy.value
        }

        @JvmStatic
        fun getQrFeatures(): Set<String> {
            return qrFeaturesLazy.value
        }

        @JvmStatic
        fun getInterbankFeatures(): Set<String> {
            return interbankFeaturesLazy.value
        }

        @JvmStatic
        fun getScheduledChangeFeatures(): Set<String> {
            return scheduledChangeFeaturesLazy.value
        }

        @JvmStatic
        fun getInboxFeatures(): Set<String> {
            return inboxFeaturesLazy.value
        }

        /**
         * Each set object implements () -> Set<String> so it can be handed straight to lazy as its
         * initializer. invoke builds a new set on every call, but lazy calls it only once.
         */
        private object ScheduledFeatureSet : () -> Set<String> {
            override fun invoke(): Set<String> {
                return scheduledSet()
            }

            private fun scheduledSet(): Set<String> {
                return setOf(
                    "transfer-intrabank-scheduled",
                    "transfer-intrabank-scheduled-new",
                    "transfer-intrabank-scheduled-edit"
                )
            }
        }

        private object IntrabankFeatureSet : () -> Set<String> {
            override fun invoke(): Set<String> {
                return intrabankSet()
            }

            private fun intrabankSet(): Set<String> {
                return setOf(
                    "transfer-intrabank",
                    "transfer-intrabank-other",
                    "transfer-intrabank-own",
                    "transfer-intrabank-topup-rdn"
                )
            }
        }

        /**
         * The contents match the intrabank keys plus the QR keys, but the lists are written out
         * separately, so adding a key to one of those sets does not change this one.
         */
        private object AllTransferFeatureSet : () -> Set<String> {
            override fun invoke(): Set<String> {
                return allTransferSet()
            }

            private fun allTransferSet(): Set<String> {
                return setOf(
                    "transfer-intrabank",
                    "transfer-intrabank-other",
                    "transfer-intrabank-own",
                    "transfer-intrabank-topup-rdn",
                    "qr-transfer-own",
                    "qr-transfer-other",
                    "qr-transfer"
                )
            }
        }

        private object QrFeatureSet : () -> Set<String> {
            override fun invoke(): Set<String> {
                return qrSet()
            }

            private fun qrSet(): Set<String> {
                return setOf(
                    "qr-transfer-own",
                    "qr-transfer-other",
                    "qr-transfer"
                )
            }
        }

        /**
         * ButtonThrottle.isInterbankTransfer matches by substring, and every key here contains
         * "transfer-interbank", so each one passes that test.
         */
        private object InterbankFeatureSet : () -> Set<String> {
            override fun invoke(): Set<String> {
                return interbankSet()
            }

            private fun interbankSet(): Set<String> {
                return setOf(
                    "transfer-interbank",
                    "transfer-interbank-online",
                    "transfer-interbank-skn",
                    "transfer-interbank-rtgs"
                )
            }
        }

        /**
         * Holds only the new and edit keys that ScheduledTransferViewModel2 passes as contact
         * origins. It leaves out the base scheduled key, which that class uses as a service code.
         */
        private object ScheduledChangeFeatureSet : () -> Set<String> {
            override fun invoke(): Set<String> {
                return scheduledChangeSet()
            }

            private fun scheduledChangeSet(): Set<String> {
                return setOf(
                    "transfer-intrabank-scheduled-new",
                    "transfer-intrabank-scheduled-edit"
                )
            }
        }

        /**
         * Inbox keys are camelCase, unlike the hyphenated transfer keys, and a set lookup matches
         * them only exactly as written.
         */
        private object InboxFeatureSet : () -> Set<String> {
            override fun invoke(): Set<String> {
                return inboxSet()
            }

            private fun inboxSet(): Set<String> {
                return setOf(
                    "inboxLanding",
                    "inboxTransactionHistoryResult"
                )
            }
        }
    }
}
