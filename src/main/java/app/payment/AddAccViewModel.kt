package app.payment

/**
 * The add-account holder as its injector (PayloadBinder) and its cancel button
 * (CancelClickListener10) reach it. The class that extends it supplies what cancelling does.
 */
abstract class AddAccViewModel {

    /** Set by PayloadBinder.setTarget. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** Run by the cancel button (CancelClickListener10). */
    protected abstract fun cancel()

    companion object {
        @JvmStatic
        fun cancel(viewModel: AddAccViewModel) = viewModel.cancel()
    }
}
