package app.payment

/**
 * One step applied to an image before it is saved; [ImageOptionsBuilder] and
 * [ThumbnailOptionsBuilder] append them, in order, to an [ImageTransformChain].
 */
interface ImageTransform
