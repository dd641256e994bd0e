package app.payment

/** Compresses the image at the given quality. */
class QualityTransform(val quality: Int) : ImageTransform
