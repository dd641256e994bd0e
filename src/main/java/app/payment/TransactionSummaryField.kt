/*
 * Shows a summary block with an optional header and edit button above a vertical list of label and
 * value rows. Each setContent call rebuilds that list in code from a list of triples. When a
 * triple's third value is non-null, its row gets a 64dp image box on the right, filled from a file
 * on disk or from a named drawable. The child views are looked up once, right after the layout is
 * inflated in init. Whether the header is hidden at the moment setContent runs decides the padding
 * of the item container.
 */
package app.payment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import java.io.File
import app.payment.TextResolver2 as TextResolver
import tl.bmdl.livin.R

/**
 * This class is used for displaying summary list-items.
 *
 * Set header title :
 *     setHeaderTitle("The Title of Header field")
 * Set on click edit button
 *     setOnClickEditListener(...)
 * To add the item content :
 *     contentListItems : ArrayList<Triple<String, String, String>>
 *     setContent(contentListItems)
 */
class TransactionSummaryField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Must stay above the view fields: Kotlin runs init blocks and property initializers in
     * declaration order, so looking them up earlier would return null and fail the non-null
     * fields.
     */
    init { inflate(context, R.layout.content_mandiri_transaction_summary_field, this) }

    private val headerContainer: ConstraintLayout = findViewById(R.id.ll_info_header_container)
    private val headerTitle: TextView = findViewById(R.id.mtv_header_title)
    private val editButton: ImageView = findViewById(R.id.img_edit)
    private val itemContainer: LinearLayout = findViewById(R.id.ll_item_container)

    companion object

    /**
     * An empty title hides the whole header, edit button included, and any other text shows it;
     * call this before setContent so that the padding check there sees the result.
     */
    fun setHeaderTitle(title: String) {
        headerTitle.text = title
        if (title.isEmpty()) headerContainer.hide()
        else headerContainer.show()
    }

    /**
     * Replaces any earlier listener and makes the edit button visible; nothing in this class hides
     * it again.
     */
    fun setOnClickEditListener(listener: () -> Unit) {
        editButton.setOnClickListener { listener() }
        editButton.show()
    }

    @SuppressLint("SetTextI18n")
    fun setContent(contentList: List<Triple<String, String, String?>>) {
        // Old rows are cleared first, so repeated calls replace the list rather than append to it;
        // an empty list leaves the container empty.
        itemContainer.removeAllViews()
        contentList.forEach {
            // The label comes from the first value and the value text from the second; both use
            // fixed appearances, colors, line heights and minimum heights.
            val header = AppTextView(context).apply {
                layoutParams = MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                    topMargin = getDimensionInt(2131169962)
                }
                setTextAppearance(2132017952)
                setTextColor(ContextCompat.getColor(context, 2131100729))
                text = it.first
                setLineHeight(getDimensionInt(2131169978))
                minimumHeight = getDimensionInt(2131169979)
            }
            val desc = AppTextView(context).apply {
                layoutParams = MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                    bottomMargin = getDimensionInt(2131169977)
                }
                setTextAppearance(2132017916)
                setTextColor(ContextCompat.getColor(context, 2131100727))
                // An empty value is shown as a dash
                text = it.second.ifEmpty { "-" }
                setLineHeight(getDimensionInt(2131169980))
                minimumHeight = getDimensionInt(2131169981)
            }
            // A non-null third value, even an empty string, selects a horizontal row with an image
            // box; null gives a plain vertical stack of label and value.
            val childLayout =
                if (it.third != null) LinearLayout(context).apply {
                    layoutParams = MarginLayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                        bottomMargin = getDimensionInt(R.dimen.dp_20)
                    }
                    orientation = LinearLayout.HORIZONTAL

                    val baseContentChild = LinearLayout(context).apply {
                        layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, 1f)
                        orientation = LinearLayout.VERTICAL
                    }
                    // Inside this branch the third value is already known to be non-null, so the
                    // empty-string fallback only satisfies the type and never applies.
                    val img = it.third ?: ""

                    // The 64dp square box with a grey stroke background centers a 40 by 36 dp
                    // image.
                    val imageWrapper = LinearLayout(context).apply {
                        layoutParams = MarginLayoutParams(
                            getDimensionInt(R.dimen.dp_64),
                            getDimensionInt(R.dimen.dp_64)
                        ).apply {
                            setMargins(
                                0,
                                getDimensionInt(R.dimen.dp_13),
                                getDimensionInt(R.dimen.dp_12),
                                getDimensionInt(R.dimen.dp_13)
                            )
                        }
                        orientation = LinearLayout.VERTICAL
                        background = getDrawable4(ResourceIds.CardType.stroke_grey_200)

                        val imgType = ImageView(context).apply {
                            layoutParams = MarginLayoutParams(
                                getDimensionInt(R.dimen.dp_40),
                                getDimensionInt(R.dimen.dp_36)
                            )
                            scaleType = ImageView.ScaleType.CENTER_CROP
                        }

                        // The third value is either a file path or the name of a drawable
                        val imgFile = File(img)
                        // A file that exists gets the PDF icon when its lowercased absolute path
                        // contains "pdf" anywhere, for example /x/Report.PDF; any other file is
                        // decoded at full size.
                        if (imgFile.exists()) {
                            if (imgFile.absolutePath.lowercase().contains("pdf")) {
                                imgType.scaleType = ImageView.ScaleType.CENTER_INSIDE
                                imgType.setImageResource(ResourceIds.CardType.ic_pdf)
                            } else {
                                // If the file can't be decoded, decodeFile returns null and the
                                // image view stays empty.
                                imgType.setImageBitmap(BitmapFactory.decodeFile(imgFile.absolutePath))
                            }
                        } else {
                            // When no such file exists, the string is resolved through
                            // TextResolver against ResourceIds.CardType; a null result leaves the
                            // image empty.
                            TextResolver.getStaticInt(img, ResourceIds.CardType::class.java)
                            ?.let {
                                imgType.setImageResource(it)
                            }
                        }
                        gravity = Gravity.CENTER
                        addView(imgType)
                    }

                    // The text stack has weight 1, so it takes the width left over beside the
                    // fixed-size image box, which is added after it on the right.
                    with(baseContentChild) {
                        addView(header)
                        addView(desc)
                    }
                    addView(baseContentChild)
                    addView(imageWrapper)
                } else LinearLayout(context).apply {
                    layoutParams = MarginLayoutParams(MATCH_PARENT, WRAP_CONTENT)
                    orientation = LinearLayout.VERTICAL
                    addView(header)
                    addView(desc)
                }
            itemContainer.addView(childLayout)
        }

        // When the header is gone, dp_21 of vertical padding is applied. The check reads
        // visibility at call time, and nothing here removes that padding if the header is shown
        // later.
        if (headerContainer.visibility == GONE) {
            val padding = getDimensionInt(R.dimen.dp_21)
            itemContainer.setPadding(
                0,
                padding,
                0,
                padding
            )
        }
    }

}
