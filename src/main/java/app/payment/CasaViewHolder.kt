/*
 * View holder that wraps a PaylaterBinding and gives its root to BaseViewHolder.
 */
package app.payment

internal class CasaViewHolder(private val binding: PaylaterBinding) : BaseViewHolder(binding.root)
