/*
 * Header view that inflates the loan application header layout and fills its heading, sub-heading
 * and image from XML attributes, passing both strings through HtmlTextFormatter.lookupString.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tl.bmdl.livin.R
import app.payment.ResolverRegistry as HtmlTextFormatter

class StatusHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: LoanApplicationHeaderBinding

    init {
        // In the layout editor only the raw layout is inflated, so binding stays uninitialized and
        // no attributes are read.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_loan_application_header, this)
        } else {
            binding = LoanApplicationHeaderBinding.inflate(LayoutInflater.from(context))
            addView(binding.root)
            bindAttributes(attrs, defStyleAttr)
        }
    }

    private fun bindAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val a = context.obtainStyledAttributes(
            attrs,
            StyleIds.groupOneIds, defStyleAttr, 0
        )
        val subHeading =
            a.getString(StyleIds.modeOne)?.let { HtmlTextFormatter.lookupString(it) }
        binding.tvLoanHeading.text =
            a.getString(StyleIds.modeTwo)?.let { HtmlTextFormatter.lookupString(it) }
        // The image comes from index 0 of the styled array, falling back to w_mobile_support when
        // that attribute is unset.
        binding.ivLoanMain.setImageResource(a.getResourceId(0, R.drawable.w_mobile_support))
        a.recycle()
        // The sub-heading is shown only when it is non-blank; otherwise the view keeps its layout
        // visibility.
        if (!subHeading.isNullOrBlank()) {
            ViewUtils.showView(binding.tvLoanSubHeading)
            binding.tvLoanSubHeading.text = subHeading
        }
    }
}
