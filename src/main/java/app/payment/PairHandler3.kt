package app.payment

import kotlin.Pair
import com.elvevio.md.core.entity.casa.CasaAccountBalance

/**
 * Forwards the index and balance pair to the owner unchanged.
 */
internal class PairHandler3(private val owner: DialogController3): (Pair<Int, CasaAccountBalance>) -> Unit{

    override fun invoke(pair: Pair<Int, CasaAccountBalance>) {
        owner.handleBalance(pair)
    }

}
