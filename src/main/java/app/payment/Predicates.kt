package app.payment

import androidx.lifecycle.ViewModel

/**
 * The view model a [LovAdapter2] is given as its source: the adapter launches each row's filter
 * collector in its viewModelScope.
 *
 * Written from its one user, LovAdapter2, which reads only viewModelScope (an extension of
 * androidx ViewModel) and calls no member of its own; nothing shows more, so it declares none and
 * stays abstract for the screen's view model to extend.
 */
abstract class Predicates : ViewModel()
