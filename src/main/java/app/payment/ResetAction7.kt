package app.payment

/** Callback that resets the promos shown by the view model. */
    class ResetAction7(private val repository: SmartTopupViewModel8) : () -> Unit {
        /**
         * Always restores the featured promos, whatever search or filter was active.
         */
        private fun refresh() {
            repository.resetPromosToFeatured()
        }

        override fun invoke() {
            refresh()
        }
    }
