/*
 * Lists a header row followed by currency rows, choosing each row's type by whether the item is an
 * instance of a class looked up at runtime. Binding a currency row filters the shared accounts
 * list down to entries whose currencyCode matches the code read from the item through a
 * runtime-resolved method. It hands that subset to the holder and wires the holder's selection
 * callback. That callback writes toggle states back into accounts before calling the constructor
 * callback. setAccounts does not notify, so it must run before setItems for the rows rebound by
 * that refresh to see the new accounts.
 */
package app.payment

import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccount
import java.lang.reflect.Method
import tl.bmdl.livin.R

class MulticurrencyActivationAdapter(private val onChangePrimaryAccountClick: (() -> Unit)? = null,
                                     private val onSelectedSof: ((
                                         accountNumber: String,
                                         currencyCode: String,
                                         currencyName: String,
                                         asPrimarySource: Boolean,
                                         asPrimarySourceFlagChanged: Boolean) -> Unit)? = null) : RecyclerView.Adapter<BindingViewHolder>() {

    /**
     * Holds mixed item types; each element becomes one row, and its view type is decided per
     * element.
     */
    val items: MutableList<Any> = arrayListOf()

    /**
     * A shared pool that is filtered per currency row at bind time; selection callbacks change its
     * entries' toggleOn in place.
     */
    val accounts: MutableList<MulticurrencyAccount> = arrayListOf()


    private fun clearItems() {
        items.clear()
    }

    fun setItems(items: List<Any>) {
        clearItems()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Nothing is notified here, so rows only pick up the new accounts the next time they are
     * bound.
     */
    fun setAccounts(accounts: List<MulticurrencyAccount>) {
        this.accounts.clear()
        this.accounts.addAll(accounts)
    }

    override fun getItemCount() = items.size

    /**
     * Layout resource ids double as view types, so onCreateViewHolder switches on the same ids;
     * any item that is not the header class falls through to the currency layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // The header item's class is resolved at runtime
        val headerClass = RuntimeMemberResolver.resolveClass(3500 - TextUtils.indexOf("", '0', 0, 0),
                (15677 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                7 - TextUtils.getOffsetBefore("", 0)) as Class<*>
        return when {
            headerClass.isInstance(item) -> {
                R.layout.item_multicurrency_activation_header
            }
            else -> {
                R.layout.item_multicurrency_activation_currency_code
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        return when (viewType) {
            R.layout.item_multicurrency_activation_header -> {
                PrimaryHeaderHolder(MulticurrencyActivationHeaderBinding.inflate(LayoutInflater.from(parent.context), parent))
            }
            else -> {
                AccountHolder3(MulticurrencyActivationCurrencyCodeBinding.inflate(LayoutInflater.from(parent.context), parent))
            }
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = items[position]
        if (holder is AccountHolder3) {
            // The filter runs on every bind and reads the item's code once per account; if no
            // account matches that code, the holder gets an empty list.
            val accs = accounts.filter {
                // The item's currency code is read through a method resolved at runtime
                val currencyCode = try {
                    // The method comes from the resolver's cache when present, otherwise it is
                    // resolved from these arguments; it is then invoked on the item with no
                    // arguments.
                    val method = RuntimeMemberResolver.cachedMember(-969826684)
                            ?: run {
                                val classId = KeyEvent.keyCodeFromString("") + 3494
                                val maxVolume = AudioTrack.getMaxVolume()
                                RuntimeMemberResolver.resolveMethod(classId,
                                        (31944 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                        7 - (ViewConfiguration.getDoubleTapTimeout() shr 16), 854490601, false, "a",
                                        arrayOf<Class<*>>())
                            }
                    (method as Method).invoke(item)
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException;
                    // rethrowing the cause surfaces the original error.
                    throw e.cause ?: e
                }
                it.currencyCode == currencyCode
            }
            // The flag is true only when exactly one filtered account has isSofAccountActive; two
            // active accounts, or none, give false.
            holder.setAccounts(accs, (accs.count {it.isSofAccountActive} == 1))
            holder.setOnSofSelected { accountNumber, secondAccountNumber, currencyCode, toggleOn, secondToggleOn ->
                accounts.find { it.accountNumber == accountNumber }?.toggleOn = toggleOn
                accounts.find { it.accountNumber == secondAccountNumber }?.toggleOn = secondToggleOn
                // The five values are forwarded in the order the holder supplies them, and nothing
                // happens when no callback was given.
                onSelectedSof?.invoke(accountNumber, secondAccountNumber, currencyCode, toggleOn, secondToggleOn)
            }
            holder.setOnChangePrimaryAccountClick {
                onChangePrimaryAccountClick?.invoke()
            }
        }
        // Bind runs after accounts and callbacks are set; header rows skip that setup and only get
        // bind.
        return holder.bind(items[position])
    }

    /**
     * Keeps accounts untouched and clears only the rows.
     */
    fun clearItemsAndNotify() {
        items.clear()
        notifyDataSetChanged()
    }

}
