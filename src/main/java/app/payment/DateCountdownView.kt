/*
 * A ConstraintLayout that shows a year, month and day countdown, each with a timer text and a
 * label text, inflated into itself. The six texts are first seeded from XML styled attributes in
 * init, and each setter later replaces one of them. ViewUtils.hide is applied to this layout in
 * init. The setters call ViewUtils.show only on the single text view they change, never on the
 * layout itself.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.use

class DateCountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated on first access and attached to this layout. The init block reaches it first, so
     * every child view exists before any setter runs.
     */
    private val lazyBinding by lazy {
        CountdownTimerBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        ViewUtils.hide(this)

        // use recycles the TypedArray once the six strings are read. An attribute missing from the
        // XML yields a null string, which leaves that text empty.
        context.theme.obtainStyledAttributes(
            attrs, ResourceIds.AccountViewStyleable.DateCountdownView, defStyleAttr, 0
        ).use { a ->
            lazyBinding.run {
                yearTimer.text = a.getString(ResourceIds.AccountViewStyleable.DateCountdownView_yearTimer)
                yearLabel.text = a.getString(ResourceIds.AccountViewStyleable.DateCountdownView_yearLabel)
                monthTimer.text = a.getString(ResourceIds.AccountViewStyleable.DateCountdownView_monthTimer)
                monthLabel.text = a.getString(ResourceIds.AccountViewStyleable.DateCountdownView_monthLabel)
                dayTimer.text = a.getString(ResourceIds.AccountViewStyleable.DateCountdownView_dayTimer)
                dayLabel.text = a.getString(ResourceIds.AccountViewStyleable.DateCountdownView_dayLabel)
            }
        }
    }

    /**
     * Only yearCard is toggled. GONE removes it from the layout instead of keeping its space.
     */
    fun setCountdownVisible(visible: Boolean) {
        lazyBinding.yearCard.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Each setter writes its text and then shows that one view. A view hidden elsewhere therefore
     * reappears as soon as its value is set.
     */
    fun setYearTimer(year: String) {
        lazyBinding.yearTimer.also {
            ViewUtils.applyText(it, year)
            ViewUtils.show(it)
        }
    }

    fun setYearLabel(label: String) {
        lazyBinding.yearLabel.also {
            ViewUtils.applyText(it, label)
            ViewUtils.show(it)
        }
    }

    fun setMonthTimer(month: String) {
        lazyBinding.monthTimer.also {
            ViewUtils.applyText(it, month)
            ViewUtils.show(it)
        }
    }

    fun setMonthLabel(label: String) {
        lazyBinding.monthLabel.also {
            ViewUtils.applyText(it, label)
            ViewUtils.show(it)
        }
    }

    fun setDayTimer(day: String) {
        lazyBinding.dayTimer.also {
            ViewUtils.applyText(it, day)
            ViewUtils.show(it)
        }
    }

    fun setDayLabel(label: String) {
        lazyBinding.dayLabel.also {
            ViewUtils.applyText(it, label)
            ViewUtils.show(it)
        }
    }
}
