/*
 * View holder that wraps a PaylaterErrorBinding and gives its root to BaseViewHolder.
 */
package app.payment

internal class HeaderViewHolder(private val binding: PaylaterErrorBinding) : BaseViewHolder(binding.root)
