/*
 * When invoked, it adds resize, quality and PNG format transforms to a chain, in that order, the
 * same three steps that ImageOptionsBuilder adds.
 */
package app.payment

import android.graphics.Bitmap

class ThumbnailOptionsBuilder(
    private val width: Int,
    private val height: Int,
    private val quality: Int,
) : (ImageTransformChain) -> Unit {
    override fun invoke(chain: ImageTransformChain) = addOptions(chain)
    
    /**
     * Nothing is removed from the list first, so earlier transforms stay ahead of these three.
     */
    private fun addOptions(chain: ImageTransformChain) {
        chain.transforms.add(ResizeTransform(width,
                                             height))
        chain.transforms.add(QualityTransform(quality))
        chain.transforms.add(FormatTransform(Bitmap.CompressFormat.PNG))
    }
    
}
