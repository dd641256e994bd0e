package app.payment

import android.graphics.Bitmap

/** Writes the image in the given format. */
class FormatTransform(val format: Bitmap.CompressFormat) : ImageTransform
