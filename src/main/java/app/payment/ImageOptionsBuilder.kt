/*
 * Each time it is invoked, it appends a resize, a quality and a PNG format transform, in that
 * order, to the chain's transform list.
 */
package app.payment

import android.graphics.Bitmap

class ImageOptionsBuilder(
    private val width: Int,
    private val height: Int,
    private val quality: Int
) : (ImageTransformChain) -> Unit {
    override fun invoke(chain: ImageTransformChain) = addOptions(chain)
    
    /**
     * The list is not cleared first, so invoking twice on one chain adds each transform twice.
     */
    private fun addOptions(chain: ImageTransformChain) {
        chain.transforms.add(ResizeTransform(width,
                                             height))
        chain.transforms.add(QualityTransform(quality))
        chain.transforms.add(FormatTransform(Bitmap.CompressFormat.PNG))
    }
    
}
