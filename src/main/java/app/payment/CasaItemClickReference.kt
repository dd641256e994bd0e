/*
 * Turns a CasaTransactionFragment into a one-argument function. Each invoke forwards the
 * CasaTransactionHistory to the fragment's onCasaItemClicked, and FunctionReferenceImpl carries
 * that reference's name and JVM signature.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the fragment's onCasaItemClicked.
internal class CasaItemClickReference(
    private val target: CasaTransactionFragment
) : FunctionReferenceImpl(1, target, CasaTransactionFragment::class.java, "onCasaItemClicked", "onCasaItemClicked(Lcom/elvevio/md/core/entity/casa/CasaTransactionHistory;)V", 0),
    Function1<CasaTransactionHistory, Any?> {

    /**
     * Returns Unit, which meets the Any? result type declared by Function1.
     */
    override fun invoke(p1: CasaTransactionHistory) = handleItemClick(p1)

    private fun handleItemClick(casa: CasaTransactionHistory): Unit =
        target.onCasaItemClicked(casa)

}
