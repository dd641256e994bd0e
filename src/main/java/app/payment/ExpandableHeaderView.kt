/*
 * Shows one row of HTML content inside an expandable header and switches the row between empty,
 * content and error views according to a TncState. setup wires the header's expand/collapse events
 * and the WebView's content-loaded callback to the row's adapter position, and makes tapped links
 * open a dialog. applyState then picks one of three private show methods, and each one routes
 * header changes through updateHeaderVisibility. The row keeps three settings read at later
 * moments: btnDoneText when a link dialog is built, separatorNeedHide when content is shown, and
 * retainHeader on every state change. So setup and the setters should run before applyState and
 * before any link tap.
 */
package app.payment

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

class ExpandableHeaderView
    @JvmOverloads
    constructor(
        private val onContentLoaded: (Int) -> Unit,
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        // Inflated with this view as parent during construction; every method below reaches its
        // child views through this binding.
        val binding: TncItemContentBinding =
            TncItemContentBinding.inflate(LayoutInflater.from(context), this)

        fun setHeaderTitle(title: String) {
            binding.contentHeader.setHeaderTitle(title)
        }

        fun setExpanded(isExpanded: Boolean) {
            binding.contentHeader.setExpanded(isExpanded)
        }

        // Read only when showLinkDialog builds a dialog, so a change affects the next link opened,
        // not one already shown.
        private var btnDoneText: String = ""

        fun setBtnDoneTextValue(text: String) {
            btnDoneText = text
        }

        // Read only by showContent; when true the divider stays GONE even though content is
        // visible.
        private var separatorNeedHide = false

        fun setSeparatorNeedHide(value: Boolean) {
            separatorNeedHide = value
        }

        /***
         * This method sets up the header
         * It utilizes the setupWebView method from [DialogWebUtils] to enable the loading of HTML content in a WebView
         * It also sets up the expand/collapse listener and the touch listener of the WebView
         * Links are opened in an in-app dialog when the view is hosted by a [FragmentActivity]
         */
        fun setup(
            onExpandedChanged: (position: Int, isExpanded: Boolean) -> Unit,
            absoluteAdapterPosition: Int,
            retainHeader: Boolean,
        ) {
            binding.apply {
                contentHeader.apply {
                    setOnExpandCollapseContentListener { isExpanded ->
                        onExpandedChanged.invoke(absoluteAdapterPosition, isExpanded)
                    }

                    // Returns true only when showLinkDialog actually shows a dialog; a null uri,
                    // or a host that is not a FragmentActivity, yields false.
                    val shouldOverrideUrl: (Uri?) -> Boolean =
                        { uri ->
                            uri?.let {
                                showLinkDialog(uri)
                            } ?: false
                        }

                    // Passes the WebView, the link handler and a lambda that forwards this row's
                    // absoluteAdapterPosition to onContentLoaded.
                    DialogWebUtils.setupWebView(
                        contentWebView,
                        shouldOverrideUrl to true,
                        null,
                        null,
                        UriCheckAction.instance,
                        { onContentLoaded.invoke(absoluteAdapterPosition) },
                        UriNoOpAction.instance,
                    )
                }
            }
            // Stored before any state change, because updateHeaderVisibility reads it to choose
            // between toggling the icon and click handling or hiding the whole header.
            this.retainHeader = retainHeader
            // When retainHeader is false, the header starts GONE and appears only after an
            // Accepted state calls updateHeaderVisibility(true).
            binding.contentHeader.visibility = if (retainHeader) VISIBLE else GONE
            val startX: Float = 0f
            // The listener receives a mutable FloatRef initialised to 0, giving it one shared
            // float across touch events.
            binding.contentHeader.contentWebView.setOnTouchListener(
                PointerLockTouchListener(
                    Ref.FloatRef().also {
                        it.element = startX
                    },
                ),
            )
        }

        // Defaults to false, so applyState before setup hides or shows the whole header.
        private var retainHeader: Boolean = false

        // Yields true only when the context is a FragmentActivity; the dialog is tagged with this
        // class's simple name.
        private fun showLinkDialog(uri: Uri): Boolean =
            (binding.root.context as? FragmentActivity)?.supportFragmentManager?.let {
                DialogFactory.find(
                    uri.toString(),
                    btnDoneText,
                    false,
                ).show(
                    it,
                    this::class.java.simpleName,
                )
                true
            } ?: false

        // The when covers the three TncState subclasses, and each branch fully sets title,
        // divider, value and header visibility.
        fun applyState(state: TncState) {
            when (state) {
                is TncState.Empty -> showEmpty()
                is TncState.Accepted -> showContent(state.text)
                is TncState.Error -> showError(state.message, state.onRetry)
            }
        }

        // For the empty state, only contentTitle stays visible.
        private fun showEmpty() {
            ViewUtils.hide(binding.contentDivider)
            updateHeaderVisibility(false)
            ViewUtils.hide(binding.contentValue)
            ViewUtils.show(binding.contentTitle)
        }

        // The HTML is handed to the WebView before the header is made visible, and the retry view
        // is hidden.
        private fun showContent(text: String) {
            ViewUtils.hide(binding.contentTitle)
            binding.contentDivider.visibility = if (separatorNeedHide) GONE else VISIBLE
            ViewUtils.hide(binding.contentValue)
            DialogWebUtils.loadHtmlContent(binding.contentHeader.contentWebView, text)
            updateHeaderVisibility(true)
        }

        // The message and retry listener are set before contentValue is shown, so the view never
        // appears with stale retry text.
        private fun showError(
            message: String,
            onRetry: () -> Unit,
        ) {
            ViewUtils.hide(binding.contentTitle)
            ViewUtils.hide(binding.contentDivider)
            updateHeaderVisibility(false)
            binding.contentValue.setRetry(message)
            binding.contentValue.setRetryListener(onRetry)
            ViewUtils.show(binding.contentValue)
        }

        // Example: with retainHeader true and visible false, the header stays on screen but loses
        // its expand icon and clicks. With retainHeader false, the same call sets it GONE.
        private fun updateHeaderVisibility(visible: Boolean) {
            if (retainHeader) {
                binding.contentHeader.setExpandIconVisibility(visible)
                binding.contentHeader.setHeaderClickable(visible)
            } else {
                binding.contentHeader.visibility = if (visible) VISIBLE else GONE
            }
        }
    }
