/*
 * Shows one date line inflated from CasaEstatementItemBinding. Its first text comes from the
 * StatementView date attribute, and code can replace it later with setDateEstatement. The init
 * block reads the lazy binding, so inflation happens during construction.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class EstatementDateView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {
    private val binding by lazy {
        CasaEstatementItemBinding.inflate(LayoutInflater.from(ctx), this)
    }

    init {
        ctx.theme.obtainStyledAttributes(
            attrs, AccountViewStyleable.StatementView, defStyleAttr, 0
        ).apply {
            try {
                binding.estatementDateText.text = getString(AccountViewStyleable.StatementView_date)
            } finally {
                // Done in finally so the TypedArray is released even if the assignment throws.
                recycle()
            }
        }

    }

    fun setDateEstatement(value: String) {
        binding.estatementDateText.text = value
    }
}
