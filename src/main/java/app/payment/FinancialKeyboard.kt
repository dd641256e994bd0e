package app.payment

import android.content.Context
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import tl.bmdl.livin.R

/**
 * The on-screen number pad that amount screens show in place of the system keyboard: digit keys,
 * a "000" key, delete and done. A key press is passed on as text ([onKeyClick]), delete and done
 * as their own callbacks; [isClicked] tells the amount field that the change of its selection came
 * from a key press.
 */
open class FinancialKeyboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private var clicked = false

    /** Receives the text of each digit key pressed. */
    var onKeyClick: ((String) -> Unit)? = null

    var onDeleteClick: (() -> Unit)? = null

    var onDoneClick: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.financial_keyboard, this, true)
        val keys = mapOf(
            R.id.btn_0 to "0", R.id.btn_1 to "1", R.id.btn_2 to "2", R.id.btn_3 to "3",
            R.id.btn_4 to "4", R.id.btn_5 to "5", R.id.btn_6 to "6", R.id.btn_7 to "7",
            R.id.btn_8 to "8", R.id.btn_9 to "9", R.id.btn_000 to "000",
        )
        for ((id, text) in keys) {
            ViewCompat.requireViewById<View>(this, id).setOnClickListener {
                clicked = true
                onKeyClick?.invoke(text)
            }
        }
        ViewCompat.requireViewById<View>(this, R.id.btn_delete).setOnClickListener {
            clicked = true
            onDeleteClick?.invoke()
        }
        ViewCompat.requireViewById<View>(this, R.id.btn_done).setOnClickListener { onDoneClick?.invoke() }
    }

    /** Whether the last change came from a key press that has not been handled yet. */
    val isClicked: Boolean
        get() = clicked

    fun setClicked(value: Boolean) {
        clicked = value
    }

    companion object {

        /** Shows or hides [keyboard] ([visibility] as View's), animating the change within [root]. */
        @JvmStatic
        fun animateVisibility(keyboard: FinancialKeyboard, visibility: Int, root: ViewGroup) {
            TransitionManager.beginDelayedTransition(root)
            keyboard.visibility = visibility
        }

        /** The same as [animateVisibility]; screens pass View.VISIBLE to show the pad. */
        @JvmStatic
        fun show(keyboard: FinancialKeyboard, visibility: Int, root: ViewGroup) =
            animateVisibility(keyboard, visibility, root)
    }
}
