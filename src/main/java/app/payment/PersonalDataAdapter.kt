/*
 * Shows a list of AuthStep rows in a RecyclerView, one MenuViewHolder per row, and reports taps
 * back through the onMenuClick lambda given to the constructor. setItems replaces the backing list
 * and redraws it. The item count comes from the companion's readItemCount, which returns the list
 * size. Each row's click hands that row's AuthMode to the lambda.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class PersonalDataAdapter(
    private val onMenuClick: (RequestTarget.AuthMode) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only setItems changes this list, so the positions passed to bindHolder index into whatever
     * list was last set.
     */
    private val items = mutableListOf<AuthStep>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder returns a holder from createHolder whatever
        // the viewType.
        bindHolder(holder as MenuViewHolder, position)
    }

    override fun getItemCount(): Int {

        return readItemCount(arrayOf<Any?>(this), -131710695, 131710695, System.identityHashCode(this)) as Int
    }

    fun setItems(list: List<AuthStep>) {

        // Clearing before adding makes a second call replace rows rather than append them;
        // notifyDataSetChanged then rebinds every visible row.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    private fun createHolder(group: ViewGroup): MenuViewHolder {

        return MenuViewHolder(MenuItemBinding.inflate(LayoutInflater.from(group.context), group))
    }

    private fun bindHolder(holder: MenuViewHolder, position: Int) {

        holder.bind(items[position], onMenuClick)
    }

    companion object {
        // The keys are not used; every call returns the item count
        fun readItemCount(args: Array<Any?>, selectorA: Int, selectorB: Int, identity: Int): Any? {
            return countItems(args)
        }

        private fun countItems(args: Array<Any?>): Any? {
            val adapter = args[0] as PersonalDataAdapter
            return adapter.items.size
        }
    }

    class MenuViewHolder(private val binding: MenuItemBinding) : RecyclerView.ViewHolder(
        binding.rootView
    ) {

        fun bind(item: AuthStep, function: Function1<RequestTarget.AuthMode, Unit>) {

            val menuItem = binding.menuItem
            menuItem.setTitle(item.label)
            menuItem.setResource(item.code)
            menuItem.setShadowEnabled(item.enabled)
            menuItem.setOnClickListener { function.invoke(item.mode) }
        }

        companion object {
            /** A row's click (FunctionClickListener3): reports the item's mode to [handler]. */
            @JvmStatic
            fun clickItem(handler: Function1<RequestTarget.AuthMode, Unit>, item: AuthStep) {
                handler.invoke(item.mode)
            }
        }
    }
}
