package app.payment

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

/**
 * A custom layout that is comprised of a FrameLayout containing a loading view.
 * The loading view is inflated using a LoadingLayoutBinding and added to the custom FrameLayout during initialization.
 *
 * @param context context of the view
 */
class BindingLayout
    /**
     * Only a Context constructor exists, so this view cannot be inflated from XML with attributes.
     */
    @JvmOverloads
    constructor(
        context: Context,
    ) : FrameLayout(context) {
        private lateinit var binding: LoadingLayoutBinding

        init {
            // Inflating with this as parent attaches the loading frame and gives it FrameLayout
            // params, which the cast below relies on.
            binding = LoadingLayoutBinding.inflate(LayoutInflater.from(context), this)

            binding.loadingFrame.apply {
                layoutParams =
                    (
                        layoutParams
                            as LayoutParams
                    ).apply {
                        // Anchors the loading frame to the bottom of this layout.
                        gravity = Gravity.BOTTOM
                    }
            }
        }

        /**
         * Setter function for binding using LoadingLayoutBinding object.
         * This function is used to set the loading layout binding manually from outside the class.
         *
         * @param binding [LoadingLayoutBinding] object for the loading view
         */
        fun setBinding(binding: LoadingLayoutBinding) {
            // Replaces only the stored reference. The view inflated in init stays attached, and
            // the bottom gravity is not reapplied.
            this.binding = binding
        }

        /**
         * Set the height of the custom view.
         * This function is used to set the height in pixels of the custom view.
         *
         * @param height [Int] height in pixels to set for the custom view
         */
        fun setHeight(height: Int) {
            // Needs layoutParams to be set already, so call it after the view is added to a
            // parent. The value is in pixels.
            layoutParams.height = height
            requestLayout()
        }
    }
