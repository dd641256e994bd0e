package app.payment

class ResultHandler5(private val viewModel: Bundle2) : (ResultEvent.Finished) -> Unit {

    override fun invoke(event: ResultEvent.Finished) {
        onResult(event)
    }

    private fun onResult(event: ResultEvent.Finished) {
        // The event's contents are ignored; only its arrival matters.
        viewModel.handleResult()
    }
}
