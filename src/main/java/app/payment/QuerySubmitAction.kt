package app.payment

/** Callback that submits [query] to the view model. */
    class QuerySubmitAction(private val repository: SmartTopupViewModel8, private val query: String) : () -> Unit {
        /**
         * Kept separate from invoke so the callback can be passed where a no-argument function is
         * expected.
         */
        private fun submitQuery() {
            repository.onSearchSubmit(query)
        }

        override fun invoke() {
            submitQuery()
        }
    }
