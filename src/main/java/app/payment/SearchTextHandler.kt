/*
 * Reacts to search text changes by switching the contact list between its resting layout and a
 * search-results layout.
 */
package app.payment

import android.text.Editable

class SearchTextHandler(
    private val presenter: ContactsViewModel,
    private val binding: ContactListBinding,
) : (Editable, String) -> Unit {
    override fun invoke(editable: Editable, newText: String) {
        handleSearchText(editable, newText)
    }
    private fun handleSearchText(editable: Editable, newText: String) {
        // Lengths 0 through 2 reset the list, so "ab" resets while "abc" runs a search.
        val deselectThreshold = 2

        when {
            newText.length <= deselectThreshold -> {
                binding.scrollContainer.hide()
                binding.otherRecycler.show()
                binding.favouritesTab.show()
                presenter.clearResults()
            }
            else -> {
                // The raw text is stored, but only the trimmed text is applied, so "abc  " is
                // stored as typed and "abc" is applied.
                presenter.repository().setSearchQuery(newText)
                presenter.applySearch(newText.trimEnd())

                binding.scrollContainer.show()

                // The fetch is handed to DelayHelper.runDelayed with 400L, then to
                // IdleSessionTimer.startCountdown.
                DelayHelper.runDelayed(400L) {
                    IdleSessionTimer.startCountdown(presenter.scope()) {
                        presenter.repository().fetchResults()
                    }
                }

                val allowedCodes = setOf("cardless-deposit", "cardless-deposit-prelogin")

                // The favourites tab stays visible only for the two cardless-deposit service
                // codes.
                if (presenter.repository().serviceCode() !in allowedCodes) {
                    binding.favouritesTab.hide()
                }
            }
        }
    }
}
