/*
 * Lists products, one row each, and shows every product's interest rate at a chosen tenure index,
 * highlighting rows whose rate equals the highest rate at that index. updateRates replaces the
 * data, stores the tenure index in selectedPosition, recomputes highestRate and refreshes all
 * rows. onBindViewHolder goes through dispatchBind to the holder's bind, which reads
 * selectedPosition and highestRate through the companion accessors. Companion counters, shared by
 * every instance, are advanced modulo 0x80 by most methods.
 */
package app.payment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.deposit.ProductRate
import com.elvevio.md.core.entity.deposit.Rate
import java.math.BigDecimal

class ProductRateAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val productRates = mutableListOf<ProductRate>()
    private var rates = mutableListOf<Rate>()
    /**
     * Largest currentRate at the chosen tenure index across all products; it starts at zero, so
     * with no positive rate it stays zero.
     */
    private var highestRate = BigDecimal.ZERO
    /**
     * Holds a tenure index into each product's rate list, not a row position; it defaults to 0
     * until updateRates is called.
     */
    private var selectedPosition = 0

    companion object {
        @JvmStatic
        private var resetCounter: Int = 0
        @JvmStatic
        private var flipCounter: Int = 1
        @JvmStatic
        private var holderCounter: Int = 1
        @JvmStatic
        private var holderFlag: Int = 0

        @JvmStatic
        fun getSelectedPositionOf(instance: ProductRateAdapter): Int {
            if (!(2 % 2 == 0)) {}
            val tick = resetCounter + 0x47
            flipCounter = tick % 0x80
            tick % 2
            val position = instance.selectedPosition
            val tick2 = flipCounter + 0x57
            resetCounter = tick2 % 0x80
            tick2 % 2
            return position
        }

        @JvmStatic
        fun getHighestRateOf(instance: ProductRateAdapter): BigDecimal {
            if (!(2 % 2 == 0)) {}
            val tick = flipCounter
            val ticker: Int = tick + 0x65
            resetCounter = ticker % 0x80
            ticker % 2
            val rate: BigDecimal = instance.highestRate
            val ticker2 = tick + 0x13
            resetCounter = ticker2 % 0x80
            ticker2 % 2
            return rate
        }

        @JvmStatic
        fun dispatchBind(args: Array<Any?>, salt1: Int, salt2: Int, salt3: Int): Any? {
            val outer = args[0] as ProductRateAdapter
            val holder = args[1] as ProductRateViewHolder
            val pos = (args[2] as Number).toInt()
            if (!(2 % 2 == 0)) {}
            val tick0 = flipCounter + 0x1F
            resetCounter = tick0 % 0x80
            tick0 % 2
            holder.bind(outer.productRates[pos])
            val tick = flipCounter + 0x5D
            resetCounter = tick % 0x80
            tick % 2
            return null
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateRates(newRates: List<ProductRate>, productRateRates: List<Rate>, tenureIndex: Int) {
        if (!(2 % 2 == 0)) {}
        val tick = resetCounter + 0x65
        flipCounter = tick % 0x80
        tick % 2
        productRates.clear()
        productRates.addAll(newRates)
        rates.clear()
        rates.addAll(productRateRates)
        selectedPosition = tenureIndex
        // Reset before the loop so a maximum from earlier data cannot outlive the new list.
        highestRate = BigDecimal.ZERO

        for (rate in newRates) {
            // The result of ProductRate.dispatch is cast to the product's list of Rate; only lists
            // long enough to have tenureIndex take part.
            if ((ProductRate.dispatch(arrayOf<Any?>(rate), 2089675333, -2089675333,
                    System.identityHashCode(rate)) as List<Rate>).size > tenureIndex) {
                val tick1 = resetCounter + 0x73
                flipCounter = tick1 % 0x80
                if (tick1 % 2 == 0) {
                    (ProductRate.dispatch(arrayOf<Any?>(rate), 2089675333, -2089675333,
                        System.identityHashCode(rate)) as List<Rate>)[tenureIndex].currentRate.compareTo(highestRate)
                    throw NullPointerException()
                }
                // compareTo ignores BigDecimal scale, so 5.0 and 5.00 count as equal when finding
                // the maximum.
                if ((ProductRate.dispatch(arrayOf<Any?>(rate), 2089675333, -2089675333,
                        System.identityHashCode(rate)) as List<Rate>)[tenureIndex].currentRate.compareTo(highestRate) > 0) {
                    val tick2 = resetCounter + 0x25
                    flipCounter = tick2 % 0x80
                    tick2 % 2
                    highestRate = (ProductRate.dispatch(arrayOf<Any?>(rate), 2089675333, -2089675333,
                        System.identityHashCode(rate)) as List<Rate>)[tenureIndex].currentRate
                }
            }
        }
        // Every row is rebound, because a new highest rate can change the highlight on any of
        // them.
        notifyDataSetChanged()
        val t214 = resetCounter + 0x5F
        flipCounter = t214 % 0x80
        if (t214 % 2 == 0) throw ArithmeticException("/ by zero")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (!(2 % 2 == 0)) {}
        val tick0 = flipCounter + 0x67
        resetCounter = tick0 % 0x80
        tick0 % 2
        val holder = inflateViewHolder(parent)
        val tick = flipCounter + 0x23
        resetCounter = tick % 0x80
        if (tick % 2 != 0) throw ArithmeticException("/ by zero")
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (!(2 % 2 == 0)) {}
        val tick0 = resetCounter + 0x29
        flipCounter = tick0 % 0x80
        tick0 % 2
        // The holder is cast to ProductRateViewHolder, so any other holder type makes this throw
        // ClassCastException.
        dispatchBind(arrayOf<Any?>(this, holder as ProductRateViewHolder, position), -1742659744, 1742659744, position)
        val tick = resetCounter + 0x13
        flipCounter = tick % 0x80
        if (tick % 2 == 0) throw NullPointerException()
    }

    override fun getItemCount(): Int {
        if (!(2 % 2 == 0)) {}
        val tick = flipCounter + 0x4B
        resetCounter = tick % 0x80
        if (tick % 2 != 0) {
            productRates.size
            throw NullPointerException()
        }
        val size = productRates.size
        val tick2 = flipCounter + 0x29
        resetCounter = tick2 % 0x80
        if (tick2 % 2 != 0) throw NullPointerException()
        return size
    }

    private fun bindItem(holder: ProductRateViewHolder, position: Int) {
        // Makes the same dispatchBind call as onBindViewHolder with the same salts.
        dispatchBind(arrayOf<Any?>(this, holder, position), -1742659744, 1742659744, position)
    }

    private fun inflateViewHolder(parent: ViewGroup): ProductRateViewHolder {
        if (!(2 % 2 == 0)) {}
        val inflater = LayoutInflater.from(parent.context)
        // The parent is passed so the inflated row gets layout params for this RecyclerView.
        val binding = ProductRateBinding.inflate(inflater, parent)
        val touch = ProductRateViewHolder(binding)
        val t223 = flipCounter + 0x5F
        resetCounter = t223 % 0x80
        t223 % 2
        return touch
    }

    inner class ProductRateViewHolder(
        private val binding: ProductRateBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private var owner: ProductRateAdapter = this@ProductRateAdapter

        /**
         * Clears the interest background first, so a recycled row never keeps an earlier
         * highlight; the rate text and highlight are applied only when the product has a rate at
         * the tenure index.
         */
        fun bind(item: ProductRate) {
            if (!(2 % 2 == 0)) {}
            val b = binding
            val ownerAdapter = owner
            val tenure = item.tenure
            val tenureStr = tenure.toString()
            b.mTenureView.setText(tenureStr)
            b.mInterestView.background = null

            if ((ProductRate.dispatch(arrayOf<Any?>(item), 2089675333, -2089675333,
                    System.identityHashCode(item)) as List<Rate>).size > getSelectedPositionOf(ownerAdapter)) {
                val rateView: TextView = b.mInterestView
                val rs = (ProductRate.dispatch(arrayOf<Any?>(item), 2089675333, -2089675333,
                    System.identityHashCode(item)) as List<Rate>)[getSelectedPositionOf(ownerAdapter)].currentRate.toString()
                val viewBinding: ViewBinding = b
                val suffix = StringTable.getBindingString(viewBinding, 2131955758)
                // Shows the rate's string form followed by the suffix string resource, joined with
                // no separator.
                rateView.text = StringBuilder().append(rs).append(suffix).toString()
                // Kotlin == on BigDecimal calls equals, which checks scale: 5.00 here does not
                // match a highest rate of 5.0, although updateRates counted them equal.
                if ((ProductRate.dispatch(arrayOf<Any?>(item), 2089675333, -2089675333,
                        System.identityHashCode(item)) as List<Rate>)[getSelectedPositionOf(ownerAdapter)].currentRate ==
                    getHighestRateOf(ownerAdapter)) {
                    val t272 = holderCounter + 0x61
                    holderFlag = t272 % 0x80
                    t272 % 2
                    b.mInterestView.setBackgroundColor(ViewUtilsKt2.getColor(viewBinding, 2131100173))
                    val t273 = holderCounter + 0x43
                    holderFlag = t273 % 0x80
                    t273 % 2
                }
            }
            val u = holderFlag + 0x1F
            holderCounter = u % 0x80
            if (u % 2 == 0) throw NullPointerException()
        }
    }
}
