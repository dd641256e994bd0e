/*
 * Binds a WidgetAccount's card picture into a ShapeableImageView. A blank cardImage falls back to
 * a bundled resource with every corner rounded to the adapter's radius; otherwise the string goes
 * to ImageLoader with a shared callback. A factory for empty Boolean LiveData sits alongside.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily

class ShapedImageBinder(
    private val item: WidgetAccount,
    private val adapter: MessageBindingAdapter
) : (ShapeableImageView) -> Unit {

    override fun invoke(it: ShapeableImageView) {
        it.applyShape()
    }

    private fun ShapeableImageView.applyShape() {
        if (item.cardImage.isBlank()) {
            // No remote image: show the bundled card image with rounded corners
            setImageResource(CardStyler.cardTypeLabel(item))
            // Starts from the view's current shape so only the corners change, and the rebuilt
            // model must be set back to take effect.
            val builder = shapeAppearanceModel.toBuilder()
            val radius = adapter.cornerRadius()
            builder.setAllCorners(CornerFamily.ROUNDED, radius)
            setShapeAppearanceModel(builder.build())
            // Returning here keeps the blank string from reaching ImageLoader.
            return
        }
        ImageLoader.scrollTopAndScroll(
            item.cardImage,
            this,
            callback = LoadCallback
        )
    }

    /**
     * One stateless instance serves every load and ignores the result it receives.
     */
    object LoadCallback : (ImageLoader.LoadResult) -> Unit {
        override fun invoke(it: ImageLoader.LoadResult) {
            ImageLoader.handleResult(103)
        }
    }
}

object BooleanLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        // Each call yields a new LiveData with no value set.
        return MutableLiveData()
    }
}
