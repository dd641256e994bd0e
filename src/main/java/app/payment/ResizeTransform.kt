package app.payment

/** Scales the image to the given size. */
class ResizeTransform(val width: Int, val height: Int) : ImageTransform
