/*
 * Binds a title string to the header text view of an inflated item binding.
 */
package app.payment

class PaymentItemViewHolder(
    private val binding: ItemCasaHeaderBinding
) : BaseViewHolder(binding.root) {
    fun bindTitle(
        title: String,
    ) {
        title.let {
            binding.headerView.text = title
        }
    }
}
