package app.payment

/** Callback that does nothing. */
internal object UnitAction : () -> Unit {
            /**
             * Shared singleton for places that require a callback but need no action.
             */
            override fun invoke() = Unit
        }
