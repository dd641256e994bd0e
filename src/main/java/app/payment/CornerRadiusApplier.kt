/*
 * Function object that prepares a FlagImageView: it sets the default flag icon, then replaces the
 * view's shape with one whose four corners all use the same rounded radius.
 */
package app.payment

import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.RoundedCornerTreatment

class CornerRadiusApplier(
    private val cornerRadius: Float,
) : (FlagImageView) -> Unit {
    override fun invoke(view: FlagImageView) = applyCorners(
        view,
    )

    private fun applyCorners(view: FlagImageView) = with(
        view,
    ) {
        setImageResource(
            FlagIconProvider.defaultIcon(),
        )
        // toBuilder starts from the current model, so only the corners change; assigning the built
        // model back to the view is what applies the new shape.
        shapeAppearanceModel.toBuilder()
            .apply {
                val cornerTreatment = RoundedCornerTreatment()
                setTopLeftCorner(cornerTreatment)
                setTopRightCorner(cornerTreatment)
                setBottomRightCorner(cornerTreatment)
                setBottomLeftCorner(cornerTreatment)
                // AbsoluteCornerSize is in pixels, so a cornerRadius of 8f gives every corner an 8
                // px radius whatever the view's size.
                setTopLeftCornerSize(
                    AbsoluteCornerSize(
                        cornerRadius,
                    ),
                )
                setTopRightCornerSize(
                    AbsoluteCornerSize(
                        cornerRadius,
                    ),
                )
                setBottomRightCornerSize(
                    AbsoluteCornerSize(
                        cornerRadius,
                    ),
                )
                setBottomLeftCornerSize(
                    AbsoluteCornerSize(
                        cornerRadius,
                    ),
                )
            }
            .build()
            .let {
                shapeAppearanceModel = it
            }
    }
}
