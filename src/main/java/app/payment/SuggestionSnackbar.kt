/*
 * Indefinite, transparent, unpadded snackbar listing the typed email followed by suggested
 * completions. A SuggestionAdapter built lazily from the callback is handed to the content layout
 * during construction; updateItems refills that adapter and shows the bar.
 */
package app.payment

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * Custom Snackbar for email suggestions
 */
class SuggestionSnackbar(
    parent: ViewGroup,
    fragment: AdapterListLayout,
    callback: (Int, String) -> Unit
) : BaseTransientBottomBar<SuggestionSnackbar>(parent, fragment, fragment) {

    private class AdapterFactory(private val callback: (Int, String) -> Unit) : () -> SuggestionAdapter {
        override fun invoke(): SuggestionAdapter = SuggestionAdapter(callback)
    }

    /**
     * First accessed in init, so setAdapter and every later updateItems share one adapter
     * instance.
     */
    private val adapterLazy by lazy(AdapterFactory(callback))

    fun updateItems(typedEmail: String, suggestions: List<String>) {
        val adapter = adapterLazy
        val items = mutableListOf<String>()
        items.add(index = 0, element = typedEmail)
        val suggestionsAfterDomain = suggestions.map {
            val username = typedEmail.substringBefore("@")
            "$username$it"
        }

        // Only the first suggestion is compared; if it already equals the typed text, the list
        // holds just the typed email.
        if (suggestionsAfterDomain.isNotEmpty() && suggestionsAfterDomain[0] != typedEmail) items.addAll(
            suggestionsAfterDomain
        )

        // The adapter's list is replaced in place and then refreshed in full.
        adapter.items.clear()
        adapter.items.addAll(items)
        adapter.notifyDataSetChanged()
        show()
    }

    init {
        view.setBackgroundColor(ContextCompat.getColor(view.context, android.R.color.transparent))
        view.setPadding(0, 0, 0, 0)
        duration = BaseTransientBottomBar.LENGTH_INDEFINITE
        fragment.setAdapter(adapterLazy)
    }

}
