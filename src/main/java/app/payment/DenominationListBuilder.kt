/*
 * Turns topup denominations into builders, each paired with a label, and adds them to a list
 * obtained from the fragment through EwalletFragment.dispatch. populateDenominations skips a
 * denomination whenever TopupHelper.dispatch returns true, puts prepaid entries at the front and
 * appends the rest. addDenominationEntry appends one entry with no items and a label resolved from
 * a null type. Both read the amount at selectedAccountIndex in amountOptions, so that index must
 * be in range.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupDenomination
import java.math.BigDecimal

/**
 * The unchecked casts are on the list returned by EwalletFragment.dispatch, whose element type
 * cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
fun populateDenominations(fragment: EwalletFragment, list: List<TopupDenomination>) {
    val viewModel = fragment.viewModel
    for (denomination in list) {
        val selectingIndosat = arrayOf<Any?>(viewModel, denomination).let { args ->
            TopupHelper.dispatch(args, -123002108, 123002110, System.currentTimeMillis().toInt()) as Boolean
        }
        // When the dispatch result is true, the denomination gets no label, builder or list entry.
        if (selectingIndosat) continue
        val label = fragment.resolveLabel(denomination.type)

        // Configure the builder with the denomination's items and the selected amount.
        val tdn = denomination.items
        // Throws if selectedAccountIndex is outside amountOptions, or ClassCastException if that
        // element is not a BigDecimal. The amount is read again for every denomination.
        val mp = viewModel.amountOptions[viewModel.selectedAccountIndex] as BigDecimal
        val itemList = tdn
        val selectedAmount = mp
        val builder = DenominationItemBuilder().apply {
            arrayOf<Any?>(this, itemList, selectedAmount).let { args ->
                DenominationItemBuilder.dispatch(args, -1227066129, 1227066129, System.identityHashCode(this))
            }
            setOnSelect(fragment::onDenominationSelect)
            setOnDetails(fragment::onDenominationDetails)
            arrayOf<Any?>(this, false).let { args ->
                DenominationItemBuilder.dispatch(args, -1122709567, 1122709569, System.identityHashCode(this))
            }
            // The reset callback reads fragment.viewModel again when it fires, rather than using
            // the local viewModel.
            setOnReset { fragment.viewModel.validateAndShowError() }
        }
        val adapter = builder.build()
        arrayOf<Any?>(adapter, viewModel.isIndosatBiller(denomination.billerCode)).let { args ->
            DenominationAdapter.dispatch(args, -1153780494, 1153780496, System.identityHashCode(adapter))
        }

        // Prepaid goes to top, others to bottom
        val pair = Tuples.pair(builder, label)
        // The match is exact and case-sensitive. With two prepaid denominations, the later one
        // ends up at index 0, ahead of the earlier one.
        if (denomination.type == "prepaid") {
            arrayOf<Any?>(fragment).let { args ->
                (EwalletFragment.dispatch(args, -539536568, 539536571, System.identityHashCode(fragment)) as MutableList<Any?>).add(0, pair)
            }
        } else {
            arrayOf<Any?>(fragment).let { args ->
                (EwalletFragment.dispatch(args, -539536568, 539536571, System.identityHashCode(fragment)) as MutableList<Any?>).add(pair)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun addDenominationEntry(fragment: EwalletFragment) = run {
    val viewModel = fragment.viewModel
    val label = fragment.resolveLabel(null)
    val itemList = listOf<Any>()
    val selectedAmount = viewModel.amountOptions[viewModel.selectedAccountIndex] as BigDecimal
    val builder = DenominationItemBuilder().apply {
        arrayOf<Any?>(this, itemList, selectedAmount).let { args ->
            DenominationItemBuilder.dispatch(args, -1227066129, 1227066129, System.identityHashCode(this))
        }
        setOnSelect(fragment::onDenominationSelect)
        setOnDetails(fragment::onDenominationDetails)
        // Passes true where populateDenominations passes false in the same call.
        arrayOf<Any?>(this, true).let { args ->
            DenominationItemBuilder.dispatch(args, -1122709567, 1122709569, System.identityHashCode(this))
        }
        setOnReset { fragment.viewModel.validateAndShowError() }
    }
    val pair = Tuples.pair(builder, label)
    arrayOf<Any?>(fragment).let { args ->
        (EwalletFragment.dispatch(args, -539536568, 539536571, System.identityHashCode(fragment)) as MutableList<Any?>).add(pair)
    }
}
