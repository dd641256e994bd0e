/*
 * Chooses the colors and icon shown for a loan status from the inherited status value, and
 * supplies two fixed color resources.
 */
package app.payment

import tl.bmdl.livin.R

class LoanStatusItem : ReflectionResolver() {

    /**
     * Returns two color resource ids, then a drawable id. Any status not listed falls to the else
     * branch, which uses the default text color twice and 0 for the drawable.
     */
    override fun getVersionTriple() :  Triple<Int, Int, Int>{
        return when(status){
            LoanApplicationStatus.INPROGRESS -> Triple(R.color.text_label, R.color.colorPrimary, R.drawable.ic_icon_riw)
            LoanApplicationStatus.APPROVED -> Triple(R.color.text_label, R.color.colorPrimary, R.drawable.ic_icon_collat1)
            // Rejected, expired and declined share the red color pair and differ only in their
            // icon.
            LoanApplicationStatus.REJECTED -> Triple(R.color.quantum_googred, R.color.design_error, R.drawable.ic_loan_failed)
            LoanApplicationStatus.LOAN_EXPIRED -> Triple(R.color.quantum_googred, R.color.design_error, R.drawable.ic_loan_expired)
            LoanApplicationStatus.LOAN_DECLINED -> Triple(R.color.quantum_googred, R.color.design_error, R.drawable.ic_loan_rejected)
            LoanApplicationStatus.LOAN_DOC_SIGNED -> Triple(R.color.text_label, R.color.colorPrimary, R.drawable.ic_loan_sign)
            LoanApplicationStatus.LOAN_DISBURSEMENT -> Triple(R.color.text_label, R.color.colorPrimary, R.drawable.ic_icon_collat4)
            else -> Triple(R.color.finance_text_default, R.color.finance_text_default, 0)
        }
    }

    override fun getPatchVersion(): Int = R.color.divider
    override fun getMinorVersion(): Int = R.color.finance_text_default

}
