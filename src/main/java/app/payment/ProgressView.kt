/*
 * A frame that holds the same loading layout as LoadingView, inflated only when binding is first
 * read, with no animation logic.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  FrameLayout(context, attrs, defStyleAttr) {
  val binding by lazy {
    LoadingBinding.inflate(LayoutInflater.from(context), this)
  }
}
