/*
 * Shows a list of CASA accounts as cards in a RecyclerView and tracks one selected account.
 * setAccounts replaces the list and clears the selection. onBindViewHolder hands the adapter,
 * holder and position to dispatchCall, whose computed value picks either dispatchBindAccount
 * (which calls the holder's bind) or dispatchSelect. bind fills the card, loads the logo with a
 * fallback icon, may auto-select the row and attaches a click listener; selectAccount then
 * deselects the previous row, stores the new position and invokes onAccountSelected. Counters in
 * the companion are shared by every instance and are advanced, modulo 0x80, by most methods.
 */
package app.payment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * onAccountSelected is invoked by the holder's selectAccount with the account that has just been
 * selected, each time a row is selected, including auto-selection during bind.
 */
class CasaAccountAdapter8(
    private val onAccountSelected: (CasaAccount) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list, indexed by adapter position; setAccounts replaces its contents in place, and
     * accountsOf hands out this same list, so holders mutate the items the adapter shows.
     */
    private val accounts = mutableListOf<CasaAccount>()
    /**
     * Starts false and is set to true only by setSelectedAt; bind reads it through
     * isSelectionActiveOf to allow auto-selection even after a position has been stored.
     */
    private var selectionActive: Boolean = false

    /**
     * Adapter position of the selected card, or null when nothing is selected; setAccounts resets
     * it to null and selectAccount writes the holder's absoluteAdapterPosition. Both accessors
     * also advance the companion counters.
     */
    var selectedPosition: Int? = null
        get() {
            if (!(2 % 2 == 0)) {}
            val base = stateCounter
            val t = base + 0x25
            dispatchCounter = t % 0x80
            t % 2
            val current = field
            val t2 = base + 0x33
            dispatchCounter = t2 % 0x80
            if (t2 % 2 == 0) throw NullPointerException()
            return current
        }
        set(value) {
            if (!(2 % 2 == 0)) {}
            val t = dispatchCounter + 0x2F
            stateCounter = t % 0x80
            field = value
            if (t % 2 != 0) throw ArithmeticException("/ by zero")
        }

    /**
     * Counters are JVM statics, so every adapter instance updates the same values; each one stays
     * within 0..127 because it is only ever assigned a non-negative sum taken modulo 0x80.
     */
    companion object {
        @JvmStatic
        private var dispatchCounter: Int = 1
        @JvmStatic
        private var stateCounter: Int = 0
        @JvmStatic
        private var selectionCounter: Int = 1
        @JvmStatic
        private var bindCounter: Int = 0
        @JvmStatic
        private var callbackCounter: Int = 1
        @JvmStatic
        private  var callbackStateCounter: Int = 0

        /**
         * Runs once, when the companion is first loaded, before any of the counters above are used
         * by instance code.
         */
        init {
            CtorMarker(0.toByte())
            val step = dispatchCounter + 0x43
            stateCounter = step % 0x80
            if (step % 2 != 0) throw NullPointerException()
        }

        // Routes to the bind or the select handler depending on the key values
        @JvmStatic
        fun dispatchCall(args: Array<Any?>, salt1: Int, salt2: Int, salt3: Int): Any? {
            // Only the three salts feed shape; args play no part in choosing the route, they are
            // only unpacked by the chosen handler.
            val notSalt2 = salt2.inv()
            val notSalt3 = salt3.inv()
            val shape = (salt1 * 50) + (salt2 * -97) +
                ((notSalt2 or notSalt3).inv() or (notSalt2 or salt1).inv()) * 98 +
                ((notSalt3 or salt1.inv()).inv() or notSalt2 or (salt1 or salt3).inv()) * -49 +
                ((salt1 or salt2).inv() or (salt3 or notSalt2).inv()) * 49
            return if (shape != 1) dispatchBindAccount(args) else dispatchSelect(args)
        }

        @JvmStatic
        fun accountsOf(adapter: CasaAccountAdapter8): List<CasaAccount> {
            if (!(2 % 2 == 0)) {}
            val tick = stateCounter + 0x5F
            dispatchCounter = tick % 0x80
            val accountList = adapter.accounts
            if (tick % 2 == 0) throw NullPointerException()
            return accountList
        }

        @JvmStatic
        fun isSelectionActiveOf(adapter: CasaAccountAdapter8): Boolean {
            if (!(2 % 2 == 0)) {}
            val tick = stateCounter + 0x2D
            dispatchCounter = tick % 0x80
            tick % 2
            val active = adapter.selectionActive
            val tick2 = dispatchCounter + 0x23
            stateCounter = tick2 % 0x80
            if (tick2 % 2 != 0) throw NullPointerException()
            return active
        }

        @JvmStatic
        fun selectionCallbackOf(adapter: CasaAccountAdapter8): (CasaAccount) -> Unit {
            if (!(2 % 2 == 0)) {}
            val tick = dispatchCounter + 0x1D
            stateCounter = tick % 0x80
            val callback = adapter.onAccountSelected
            if (tick % 2 != 0) throw NullPointerException()
            return callback
        }

        @JvmStatic
        fun selectAt(adapter: CasaAccountAdapter8, index: Int) {
            dispatchCall(arrayOf<Any?>(adapter, index), 660140055, -660140054, index)
        }

        @JvmStatic
        private fun dispatchBindAccount(args: Array<Any?>): Any? {
            val outer = args[0] as CasaAccountAdapter8
            val holder = args[1] as CasaAccountViewHolder
            val index = (args[2] as Number).toInt()
            if (!(2 % 2 == 0)) {}
            val tick = dispatchCounter + 0x4D
            stateCounter = tick % 0x80
            if (tick % 2 != 0) {
                holder.bind(outer.accounts[index])
                throw NullPointerException()
            }
            holder.bind(outer.accounts[index])
            return null
        }

        @JvmStatic
        private fun dispatchSelect(args: Array<Any?>): Any? {
            val outer = args[0] as CasaAccountAdapter8
            val idx = (args[1] as Number).toInt()
            if (!(2 % 2 == 0)) {}
            val tick0 = stateCounter + 0x29
            dispatchCounter = tick0 % 0x80
            tick0 % 2
            outer.setSelectedAt(idx, true)
            val tick = stateCounter + 0x31
            dispatchCounter = tick % 0x80
            if (tick % 2 == 0) throw NullPointerException()
            return null
        }

        @JvmStatic
        fun dispatchHolder(args: Array<Any?>, salt1: Int, salt2: Int, salt3: Int): Any? {
            return dispatchDisplay(args)
        }

        @JvmStatic
        private fun dispatchDisplay(args: Array<Any?>): Any? {
            val holder = args[0] as CasaAccountViewHolder
            val item = args[1] as CasaAccount
            if (!(2 % 2 == 0)) {}
            val tick = bindCounter + 0x1B
            selectionCounter = tick % 0x80
            if (tick % 2 == 0) {
                holder.resolveCardDrawable(item)
                throw NullPointerException()
            }
            return holder.resolveCardDrawable(item)
        }

        @JvmStatic
        fun cardDrawableOf(holder: CasaAccountViewHolder, account: CasaAccount): Int {
            return dispatchHolder(arrayOf<Any?>(holder, account), -1305895208, 1305895208,
                System.currentTimeMillis().toInt()) as Int
        }

        @JvmStatic
        fun onAccountClicked(holder: CasaAccountViewHolder, account: CasaAccount) {
            if (!(2 % 2 == 0)) {}
            val tick = selectionCounter + 0x31
            bindCounter = tick % 0x80
            handleAccountClick(holder, account)
            if (tick % 2 != 0) throw ArithmeticException("/ by zero")
            val tick2 = bindCounter + 0x53
            selectionCounter = tick2 % 0x80
            if (tick2 % 2 == 0) throw NullPointerException()
        }

        @JvmStatic
        private fun handleAccountClick(holder: CasaAccountViewHolder, account: CasaAccount) {
            if (!(2 % 2 == 0)) {}
            val tick = selectionCounter + 0x21
            bindCounter = tick % 0x80
            if (tick % 2 != 0) {
                holder.selectAccount(account)
                throw NullPointerException()
            }
            holder.selectAccount(account)
        }

        @JvmStatic
        private fun cardIconRes(account: CasaAccount): Int {
            if (!(2 % 2 == 0)) {}
            val typeCode = CasaAccount.dispatch(arrayOf<Any?>(account), 1527802008, -1527802004,
                System.identityHashCode(account)) as String?
            val res: Int
            if (typeCode == "") {
                val t = selectionCounter + 0x69
                bindCounter = t % 0x80
                t % 2
                res = 2131230838
            } else if (typeCode == "") {
                res = 2131230839
            } else if (account.productSubtype == "") {
                val t = selectionCounter + 0x27
                bindCounter = t % 0x80
                t % 2
                res = 2131230840
            } else {
                res = 2131230841
            }
            val t2 = bindCounter + 0x55
            selectionCounter = t2 % 0x80
            t2 % 2
            return res
        }
    }

    /**
     * The no-argument constructor is private, so instances come only from the Byte overload; the
     * companion init creates one and discards it.
     */
    class CtorMarker private constructor() {
        constructor(marker: Byte) : this()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (!(2 % 2 == 0)) {}
        val t18 = dispatchCounter + 0x05
        stateCounter = t18 % 0x80
        val touch = createViewHolder(parent)
        if (t18 % 2 != 0) throw ArithmeticException("/ by zero")
        return touch
    }

    /**
     * The holder is cast to CasaAccountViewHolder, so any other holder type makes this throw
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (!(2 % 2 == 0)) {}
        val t24 = stateCounter + 0x13
        dispatchCounter = t24 % 0x80
        t24 % 2
        dispatchCall(arrayOf<Any?>(this, holder as CasaAccountViewHolder, position), -2142261462, 2142261462, position)
        val t25 = stateCounter + 0x4F
        dispatchCounter = t25 % 0x80
        t25 % 2
    }

    override fun getItemCount(): Int {
        if (!(2 % 2 == 0)) {}
        val t33 = stateCounter + 0x59
        dispatchCounter = t33 % 0x80
        val accountList = accounts
        if (t33 % 2 == 0) {
            accountList.size
            throw NullPointerException()
        }
        return accountList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setAccounts(newAccounts: List<CasaAccount>) {
        if (!(2 % 2 == 0)) {}
        val t39 = stateCounter + 0x0B
        dispatchCounter = t39 % 0x80
        selectedPosition = null
        if (t39 % 2 != 0) {
            accounts.clear()
            accounts.addAll(newAccounts)
            notifyDataSetChanged()
            val t40 = stateCounter + 0x21
            dispatchCounter = t40 % 0x80
            t40 % 2
            return
        }
        accounts.clear()
        accounts.addAll(newAccounts)
        notifyDataSetChanged()
        throw NullPointerException()
    }

    private fun createViewHolder(parent: ViewGroup): CasaAccountViewHolder {
        if (!(2 % 2 == 0)) {}
        val inflater = LayoutInflater.from(parent.context)
        // The parent is passed so the inflated card gets layout params for this RecyclerView.
        val binding = CasaAccountBinding.inflate(inflater, parent)
        val holder = CasaAccountViewHolder(binding)
        val t47 = stateCounter + 0x69
        dispatchCounter = t47 % 0x80
        if (t47 % 2 == 0) throw ArithmeticException("/ by zero")
        return holder
    }

    /**
     * getOrNull means an index outside accounts changes no item; notifyItemChanged then makes the
     * row rebind and pick up the new isSelected flag.
     */
    private fun setSelectedAt(index: Int, emitEvent: Boolean) {
        if (!(2 % 2 == 0)) {}
        val outer = this
        val t55 = dispatchCounter + 0xD
        stateCounter = t55 % 0x80
        t55 % 2
        outer.selectionActive = true
        val account = accounts.getOrNull(index)
        if (account != null && true) {
            account.isSelected = true
        }
        notifyItemChanged(index)
        val t62 = stateCounter + 0x05
        dispatchCounter = t62 % 0x80
        t62 % 2
    }

    /**
     * Makes the same dispatchCall as onBindViewHolder with the same salts.
     */
    private fun bindAccountItem(holder: CasaAccountViewHolder, index: Int) {
        dispatchCall(arrayOf<Any?>(this, holder, index), -2142261462, 2142261462, index)
    }

    /**
     * Inner class so it can read and update the outer adapter's selection state and list.
     */
    inner class CasaAccountViewHolder(private val binding: CasaAccountBinding) : RecyclerView.ViewHolder(binding.root) {
        private val outer = this@CasaAccountAdapter8

        fun bind(account: CasaAccount) {
            if (!(2 % 2 == 0)) {}
            val t70 = bindCounter + 0x2F
            selectionCounter = t70 % 0x80
            t70 % 2
            val card = binding.card
            val ownerAdapter = outer

            val displayName = StringFormatUtils.defaultIfEmpty(account.alias, account.productName)
            card.setProductName(displayName)
            card.setAccountNumber(account.accountNumber)
            val formatter = ResourceFormatter.instance
            val resources = card.resources
            card.setAccountStatus(ResourceFormatter.statusLabel(formatter, resources, account.accountStatus))

            // The logo load runs before the selection checks, so a fallback icon is requested even
            // for rows that end up dimmed.
            loadLogo(account)

            // Auto-select needs the account flagged isSelected and either no stored position or an
            // active selection. Example: right after setAccounts selectedPosition is null, so the
            // first bound row flagged isSelected is selected; once a position is stored and
            // selectionActive is still false, later flagged rows are not auto-selected.
            val shouldAutoSelect = (ownerAdapter.selectedPosition == null || isSelectionActiveOf(ownerAdapter)) && account.isSelected
            if (shouldAutoSelect) {
                val t78 = bindCounter + 0x51
                selectionCounter = t78 % 0x80
                t78 % 2
                selectAccount(account)
            }

            // A new listener is created on every bind, tying the card to this holder and the
            // account it currently shows.
            card.setOnClickListener(AccountClickListener5(this, account))

            // Unselected cards are dimmed to 0.5 and unchecked; selected cards get full alpha from
            // selectAccount.
            if (!account.isSelected) {
                val t83 = selectionCounter + 0x7D
                bindCounter = t83 % 0x80
                t83 % 2
                card.alpha = 0.5f
                card.set(false)
            }
        }

        /**
         * Sets the card drawable, then returns the icon id from cardIconRes for the same item.
         */
        internal fun resolveCardDrawable(item: CasaAccount): Int {
            if (!(2 % 2 == 0)) {}
            val t92 = bindCounter + 0x79
            selectionCounter = t92 % 0x80
            val card = binding.card
            if (t92 % 2 == 0) {
                card.setCardDrawable()
            } else {
                val isDeposit = item.productSubtype == ""
                card.setCardDrawable(isDeposit = isDeposit)
            }
            return cardIconRes(item)
        }

        /**
         * Order: flag the item, clear the previously selected row if it differs, store this row's
         * position, then notify the listener. Example: with selectedPosition 2, tapping row 5
         * clears accounts[2].isSelected, rebinds row 2 (dimmed), stores 5 and invokes the
         * callback; tapping row 5 again skips the clearing but still invokes the callback.
         */
        internal fun selectAccount(item: CasaAccount) {
            if (!(2 % 2 == 0)) {}
            val t101 = bindCounter + 0x35
            selectionCounter = t101 % 0x80
            t101 % 2
            val card = binding.card
            val adapter = outer

            item.isSelected = true
            card.set(true)

            val prev = adapter.selectedPosition
            if (prev != null) {
                val t102 = bindCounter + 0x35
                selectionCounter = t102 % 0x80
                if (t102 % 2 == 0) {
                    prev.toInt()
                    adapter.selectedPosition
                    absoluteAdapterPosition
                    throw NullPointerException()
                }
                val prevPos = prev.toInt()
                val curr = adapter.selectedPosition
                val curPos = absoluteAdapterPosition
                // A previous position equal to this row's own position is left selected, so
                // reselecting a row never unflags itself.
                if (curr == null || curr != curPos) {
                    accountsOf(adapter)[prevPos].isSelected = false
                    adapter.notifyItemChanged(prevPos)
                    val n = bindCounter + 0x3D
                    selectionCounter = n % 0x80
                    n % 2
                }
            }

            // absoluteAdapterPosition is read at call time, so it reflects the row's current place
            // in the adapter.
            adapter.selectedPosition = absoluteAdapterPosition
            card.alpha = 1.0f
            selectionCallbackOf(adapter).invoke(item)
        }

        private fun loadLogo(item: CasaAccount) {
            if (!(2 % 2 == 0)) {}
            val card = binding.card
            val url = item.cardImage
            val imgView = card.views.logoImage

            // The lambda obtains the icon id through dispatchHolder, which also sets the card
            // drawable, and passes it to ImageLoader2.applyFallback.
            ImageLoader2.loadImage(url, imgView, true) { _ ->
                if (!(2 % 2 == 0)) {}
                val t117 = callbackStateCounter + 0x6F
                callbackCounter = t117 % 0x80
                t117 % 2
                val d = callbackStateCounter + 0x1F
                callbackCounter = d % 0x80
                d % 2
                val iconRes = dispatchHolder(arrayOf<Any?>(this@CasaAccountViewHolder, item), -1305895208, 1305895208,
                    System.currentTimeMillis().toInt()) as Int
                ImageLoader2.applyFallback(iconRes)
                val step1 = callbackStateCounter + 0x01
                callbackCounter = step1 % 0x80
                step1 % 2
                val step2 = callbackCounter + 0x33
                callbackStateCounter = step2 % 0x80
                step2 % 2
                Unit
            }
            val t114 = selectionCounter + 0x75
            bindCounter = t114 % 0x80
            t114 % 2
        }
    }
}
