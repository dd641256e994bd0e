/*
 * Represents one row in a remittance progress list, showing a title, a subtitle and a description.
 * Callers set the latest and previous flags, then call setContentTextAppearance, which reads only
 * the latest flag to choose text styles and to show or hide the description. Because of that, the
 * flag has to be set before styling. Each size change schedules a one-shot pre-draw callback that
 * notifies onStepChangedListener, which only code in the same module can assign.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TableRow
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import tl.bmdl.livin.R

class RemittanceProgressStep : TableRow {
    private var titleView: TextView
    private var subtitleView: TextView
    private var descriptionView: TextView
    var onStepChangedListener: OnStepChangedListener? = null
        internal set
    /**
     * Starts as "DEFAULT", and setRemittanceStatusCode turns a null code into "DEFAULT", so the
     * getter never returns null.
     */
    private var remittanceStatusCode: String = "DEFAULT"
    private var previousStatus: Boolean = false
    private var latestStatus: Boolean = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        // Inflates the step layout into this row; the findViewById lookups below only find the
        // text views after this has run.
        View.inflate(context, R.layout.remittance_progress_step, this)
        // With clipping off, child views can draw outside the row's padding and bounds.
        setClipToPadding(false)
        setClipChildren(false)
        val array = getContext().getTheme().obtainStyledAttributes(attrs, app.R.styleable.PbButton, 0, 2132017682)
        titleView = findViewById(R.id.tv_trans_title_remittance)
        subtitleView = findViewById(R.id.tv_trans_subtitle_remittance)
        descriptionView = findViewById(R.id.tv_trans_desc_remittance)
        array.recycle()
    }

    fun setIsPreviousStatus(isPrevious: Boolean) {
        previousStatus = isPrevious
    }

    fun isPrevious(): Boolean = previousStatus

    fun setIsLatestStatus(isLatest: Boolean) {
        latestStatus = isLatest
    }

    fun isLatest(): Boolean = latestStatus

    @Suppress("deprecation")
    fun setContentTextAppearance() {
        // A latest step gets its own title style and hides the description, while any other step
        // shows the description with its own styles.
        if (!isLatest()) {
            titleView.setTextAppearance(2132017681)
            titleView.setTextAppearance(2132017681)
            subtitleView.setTextAppearance(2132017684)
            ViewUtils.show(descriptionView)
            descriptionView.setTextAppearance(2132017683)
        } else {
            titleView.setTextAppearance(2132017685)
            subtitleView.setTextAppearance(2132017684)
            ViewUtils.hide(descriptionView)
        }
    }

    fun setTitle(titleText: CharSequence?) {
        titleView.text = titleText
        ViewUtils.show(titleView)
    }

    fun setSubtitle(subtitleText: CharSequence?) {
        subtitleView.text = subtitleText
        ViewUtils.show(subtitleView)
    }

    /**
     * This shows the description view even on a latest step, so whichever call runs last, this one
     * or setContentTextAppearance, decides whether the description is visible.
     */
    fun setDescription(descriptionText: String) {
        descriptionView.text = descriptionText
        ViewUtils.show(descriptionView)
    }

    fun getRemittanceStatusCode(): String = remittanceStatusCode

    fun setRemittanceStatusCode(code: String?) {
        remittanceStatusCode = StringFormatUtils.defaultIfNull(code, "DEFAULT")
    }

    /**
     * Runs on every size change, including the first layout. Each call adds a listener that
     * removes itself after one pre-draw, so each resize produces exactly one notification.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Notify the listener right before the resized view is drawn.
        OneShotPreDrawListener.add(this, StepChangeNotifier(this, this))
    }

    interface OnStepChangedListener {
        fun onStepChanged()
    }

    class StepChangeNotifier(
        private val targetView: View,
        private val stepView: RemittanceProgressStep
    ) : Runnable {
        /**
         * Does nothing when no listener has been assigned.
         */
        override fun run() {
            stepView.onStepChangedListener?.onStepChanged()
        }
    }
}
