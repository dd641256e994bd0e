/*
 * Captures a container view into a bitmap, shrinks it, blurs it with a RenderScript intrinsic and
 * shows the result in the bound blur view. setContainer must be called first. blurBackground does
 * nothing until the container is set and has a nonzero width and height. The capture and blur run
 * 200 ms after the call on the blur view's handler, but show() is called right away, so the blur
 * view appears before its image is set.
 */
package app.payment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import kotlin.math.roundToInt

class BlurredBackgroundLayout
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        private lateinit var container: View
        val binding: BlurViewBinding = BlurViewBinding.inflate(LayoutInflater.from(context), this)

        fun blurBackground() {
            val blur = binding.blurView
            // The isInitialized check guards against setContainer never having been called. A zero
            // width or height would make Bitmap.createBitmap throw, so an unmeasured container is
            // skipped.
            if (::container.isInitialized && container.width > 0 && container.height > 0) {
                // The capture runs 200 ms after the call, so it reflects the container as drawn at
                // that moment, not at the call.
                blur.handler.postDelayed({
                    val context = container.context

                    // Konversi View ke Bitmap
                    val bitmap =
                        Bitmap.createBitmap(
                            container.width,
                            container.height,
                            Bitmap.Config.ARGB_8888,
                        )
                    // Drawing the container onto a canvas backed by the bitmap copies its current
                    // content at full size.
                    container.draw(Canvas(bitmap))
                    // Skala bitmap
                    val scale = 0.4f
                    // At scale 0.4, a 1080×1920 container becomes 432×768, so the blur handles
                    // about 16% as many pixels.
                    val sourceBitmap =
                        Bitmap.createScaledBitmap(
                            bitmap,
                            (bitmap.width * scale).roundToInt(),
                            (bitmap.height * scale).roundToInt(),
                            false,
                        )
                    // dstBitmap has the same dimensions and config as sourceBitmap, which the
                    // output allocation needs to match the input.
                    val dstBitmap = Bitmap.createBitmap(sourceBitmap)
                    val renderScript = RenderScript.create(context)

                    // Buat skrip blur dengan input dan output
                    val blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
                    val inputAllocation = Allocation.createFromBitmap(renderScript, sourceBitmap) // source bitmap
                    val outputAllocation = Allocation.createFromBitmap(renderScript, dstBitmap) // dest bitmap

                    // 25 is the largest radius the blur intrinsic accepts.
                    blurScript.setRadius(25f)
                    blurScript.setInput(inputAllocation)
                    blurScript.forEach(outputAllocation)

                    // Salin hasil ke bitmap output
                    outputAllocation.copyTo(dstBitmap)
                    // Everything is destroyed only after copyTo, because the blurred pixels must
                    // first be copied into dstBitmap.
                    inputAllocation.destroy()
                    outputAllocation.destroy()
                    blurScript.destroy()
                    renderScript.destroy()

                    // Tampilkan bitmap hasil blur di ImageView
                    blur.setImageBitmap(dstBitmap)
                }, 200)
                blur.show()
            }
        }

        fun setContainer(container: View) {
            this.container = container
        }

        companion object
    }
