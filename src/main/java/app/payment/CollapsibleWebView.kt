/*
 * Turns a header row (icon and title) and a WebView, inflated from one layout, into a section that
 * collapses or expands when the header is tapped. A tap goes to HeaderClickListener, which flips
 * isExpanded, calls refreshContent to update the web view and icon, and then passes the new state
 * to the expand/collapse callback. setExpanded only stores the flag, so callers must call
 * refreshContent for it to show. setOnClickHeaderHelper replaces the toggle with a plain action.
 * PointerLockTouchListener is a separate touch listener that keeps a gesture's x position fixed at
 * its starting point.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.jvm.internal.Ref
import tl.bmdl.livin.R

class CollapsibleWebView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var contentWebView: WebView
        private set

    lateinit var headerContainer: ConstraintLayout
        private set

    private lateinit var headerIcon: ImageView

    private lateinit var headerTitle: AppTextView

    // Starts as a shared no-op, so the toggle path can always invoke it without a null check.
    private var onExpandCollapseListener: (Boolean) -> Unit = (DefaultExpandListener.DEFAULT_LISTENER)

    // Starts true, but init does not apply it, so icon and web view visibility stay as the layout
    // defines them until refreshContent or setHeaderContent runs.
    private var isExpanded: Boolean = true

    init {
        inflate(context, R.layout.content_collapsible_webview, this)
        contentWebView = findViewById(R.id.wv_collapsible_content)
        headerContainer = findViewById(R.id.cl_collapsible_header_container)
        headerIcon = findViewById(R.id.iv_header_icon)
        headerTitle = findViewById(R.id.mtv_header_title)

        // Tapping the header toggles the section by default. A later call to
        // setOnClickHeaderHelper replaces this listener.
        headerContainer.setOnClickListener(HeaderClickListener(this))
    }

    // A private constructor plus the companion instance means only one no-op listener exists.
    private class DefaultExpandListener private constructor() : (Boolean) -> Unit {
        companion object {
            val DEFAULT_LISTENER = DefaultExpandListener()
        }

        override fun invoke(p1: Boolean) {
        }
    }

    // The callback gets the new state after refreshContent has already updated the views.
    fun setOnExpandCollapseContentListener(listener: (Boolean) -> Unit) {
        onExpandCollapseListener = listener
    }

    // Replaces the toggle listener, so header taps then neither change isExpanded nor call the
    // expand/collapse callback.
    fun setOnClickHeaderHelper(onClickAction: () -> Unit){
        headerContainer.setOnClickListener(ClickActionListener(onClickAction))
    }

    fun setExpanded(isExpanded: Boolean) {
        this.isExpanded = isExpanded
    }

    // Ignores multi-touch and pins the x coordinate of a gesture to where it started
    class PointerLockTouchListener internal constructor(
        private val downX: Ref.FloatRef,
    ) : View.OnTouchListener {
        /**
         * The FloatRef is passed in, so the down x survives from one event to the next. For
         * example, a down at x=120 followed by a move to (200, 50) is relocated to (120, 50). A
         * null event returns false.
         */
        override fun onTouch(view: View, event: MotionEvent?): Boolean {
            event?.run {
                // Consumes any event that has two or more pointers, so the view never sees
                // multi-touch.
                if (pointerCount > 1) return true

                when (action) {
                    MotionEvent.ACTION_DOWN -> downX.element = event.x
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_MOVE,
                    MotionEvent.ACTION_CANCEL -> {
                        event.setLocation(downX.element, event.y)
                    }
                }
            }
            // Returns false so the view still handles single-pointer events, now carrying the
            // rewritten location.
            return false
        }
    }

    private class HeaderClickListener(private val view: CollapsibleWebView) :
        OnClickListener {
        override fun onClick(v: View?) {
            toggleExpanded(view)
        }

        private companion object {
            fun toggleExpanded(view: CollapsibleWebView) {
                // The order matters: the flag flips first, then the views refresh, and only then
                // is the callback told the new state, so the callback sees the finished result.
                view.isExpanded = !view.isExpanded
                view.refreshContent()
                view.onExpandCollapseListener.invoke(view.isExpanded)
            }
        }
    }

    private class ClickActionListener(private val onClickAction: () -> Unit) : OnClickListener {
        override fun onClick(v: View?) {
            invokeAction(onClickAction)
        }

        private companion object {
            fun invokeAction(function: () -> Unit) {
                function.invoke()
            }
        }
    }

    fun refreshContent() {
        if (!isExpanded) {
            hideView(contentWebView)
            headerIcon.setImageResource(DrawableIds.ICON_COLLAPSED)
        } else {
            showView(contentWebView)
            headerIcon.setImageResource(DrawableIds.ICON_EXPANDED)
        }
    }

    // Changes only the icon. The web view and the stored isExpanded stay as they are.
    fun setHeaderContent(isExpanded : Boolean){
        if (isExpanded){
            headerIcon.setImageResource(DrawableIds.ICON_EXPANDED)
        }else{
            headerIcon.setImageResource(DrawableIds.ICON_COLLAPSED)
        }
    }

    fun setHeaderTitle(title : String){
        headerTitle.text = title
    }

    fun setExpandIconVisibility(iconVisible : Boolean){
        headerIcon.visibility = if (iconVisible) VISIBLE else GONE
    }

    // Only changes whether the container is clickable. Whatever listener is installed stays in
    // place.
    fun setHeaderClickable(clickable : Boolean){
        headerContainer.isClickable = clickable
    }

    // Title and icon are both shown when the flag is true and both hidden when it is false
    fun setHeaderVisible(visible : Boolean){
        headerTitle.visibility = if (visible) VISIBLE else GONE
        headerIcon.visibility = if (visible) VISIBLE else GONE
    }
}
