package app.payment

private const val LOAD_IMAGE_REQUEST_ID = 103

private const val DIALOG_EMPTY_MESSAGE_RES_ID = 2131231357

private const val DIALOG_EMPTY_TITLE_RES_ID = 2131231358

/**
 * Sets up the image loader request and pairs the padding reset with a no-op callback.
 *
 * Captured state:
 *  - [binding]: PaymentGatherBinding — handed to [ResetPaddingAction].
 */
internal class ShowDialogAction2(
    private val binding: PaymentGatherBinding,
) : (ImageLoader.ImageRequest) -> Unit {

    override fun invoke(request: ImageLoader.ImageRequest) = showDialog(request)

    private fun showDialog(request: ImageLoader.ImageRequest) {
        // All three setters run before the callbacks are set, on the shared ImageLoader.
        ImageLoader.setRequestCode(LOAD_IMAGE_REQUEST_ID)
        // Message and title are passed as resource ids, not as text.
        ImageLoader.setMessage(DIALOG_EMPTY_MESSAGE_RES_ID)
        ImageLoader.setTitle(DIALOG_EMPTY_TITLE_RES_ID)
        val cancelCallback = ResetPaddingAction(binding)
        // The padding reset is the first callback; the second does nothing.
        ImageLoader.setCallbacks(
            ImageLoader.ImageRequest.ImageLoadCallbacks(cancelCallback, NoOpAction)
        )
    }
}
