package app.payment

/**
 * Listens to one Glide load: [onSuccessPadding] runs once the image is ready, [onErrorPadding]
 * once it failed (the two in the opposite order to [ImageLoadAction]).
 */
class ImageLoadOptions(
    onSuccessPadding: (() -> Unit)?,
    onErrorPadding: (() -> Unit)?,
) : ImageLoadAction(onErrorPadding, onSuccessPadding)
