/*
 * Configures and returns the fragment's search bar. Its labels come from string resources and it
 * takes plain-text input. Cancel goes to the ViewModel, and editor actions hide the search
 * container before the typed text reaches handleEditorAction.
 */
@file:JvmName("TopupSearchBinder")

package app.payment

import android.text.InputType

import com.elvevio.md.feature.topup.presentation.fragment.TopupSearchFragment

/**
 * Binder untuk [TopupSearchFragment]: setup seluruh komponen UI search bar.
 */
fun TopupSearchFragment.bindSearchView(binding: TopupSearchBinding): SearchBar =
    binding.searchBar!!.apply {
        setSearchHintLabel(binding.labelText(getString(label.topupProductSearch)))
        setCancelButtonLabel(binding.labelText(getString(label.close)))
        setRawInputType(InputType.TYPE_CLASS_TEXT)

        setCancelClikListener {
            viewModel.onCancel()
        }
        setOnEditorActionListener { textView, actionId ->
            binding.searchContainer.hide()
            // The labelled receiver picks the fragment, not the search bar that apply makes the
            // implicit receiver.
            this@bindSearchView.handleEditorAction(
                textView,
                actionId,
                textView.text.toString()
            )
        }
        addFilteredWatcher(SearchTextListener2(this@bindSearchView))
    }
