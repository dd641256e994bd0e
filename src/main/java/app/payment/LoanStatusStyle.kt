/*
 * Maps the loan status held in the inherited theme to two color resources and an icon drawable,
 * and returns fixed surface colors from the other two overrides.
 */
package app.payment

import androidx.annotation.ColorRes

class LoanStatusStyle : ThemeSpec() {

    @ColorRes
    override fun getColumns(): Int = R.color.md_theme_mdSurface

    @ColorRes override fun getRows(): Int = R.color.md_theme_mdOnSurface

    // two colors and the icon drawable for the current status
    override fun getDimensions(): Triple<Int, Int, Int> = when (theme) {
        // In every status case the first value is the on-container color and the second its
        // container; in-progress, approved, doc-signed and disbursement share the primary pair and
        // differ only by icon.
        LoanStatus.INPROGRESS -> Triple(
            R.color.md_theme_mdOnPrimaryContainer,
            R.color.md_theme_mdPrimaryContainer,
            R.drawable.ic_confirm,
        )

        LoanStatus.APPROVED -> Triple(
            R.color.md_theme_mdOnPrimaryContainer,
            R.color.md_theme_mdPrimaryContainer,
            R.drawable.ic_directlyloan_confirm,
        )

        LoanStatus.REJECTED -> Triple(
            R.color.md_theme_mdOnErrorContainer,
            R.color.md_theme_mdErrorContainer,
            R.drawable.ic_reject,
        )

        // Expired and declined loans share one style: error container colors with the cancel icon.
        LoanStatus.LOAN_EXPIRED,
        LoanStatus.LOAN_DECLINED -> Triple(
            R.color.md_theme_mdOnErrorContainer,
            R.color.md_theme_mdErrorContainer,
            R.drawable.ic_cancel_loan,
        )

        LoanStatus.LOAN_DOC_SIGNED -> Triple(
            R.color.md_theme_mdOnPrimaryContainer,
            R.color.md_theme_mdPrimaryContainer,
            R.drawable.ic_kontrak,
        )

        LoanStatus.LOAN_DISBURSEMENT -> Triple(
            R.color.md_theme_mdOnPrimaryContainer,
            R.color.md_theme_mdPrimaryContainer,
            R.drawable.ic_check_progress,
        )

        else -> Triple(
            R.color.md_theme_mdOnSurface,
            R.color.md_theme_mdOnSurface,
            0,
        )
    }
}
