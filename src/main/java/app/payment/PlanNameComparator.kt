/*
 * Orders accounts by whether they match the plan's crediting account, leaving all other accounts
 * tied for a following comparator.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.mtr.SavingPlan

class PlanNameComparator<T>(private val plan: SavingPlan) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // false sorts before true, so a crediting o1 compared with a non-crediting o2 gives -1.
        val acc1IsCrediting = (o1 as CasaAccount).accountNumber == plan.creditingAccount.accountNumber
        val acc2IsCrediting = (o2 as CasaAccount).accountNumber == plan.creditingAccount.accountNumber
        // The plan's crediting account sorts first
        return (!acc1IsCrediting).compareTo(!acc2IsCrediting)
    }
}
