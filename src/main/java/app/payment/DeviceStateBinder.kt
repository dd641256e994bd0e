/*
 * Builds a state repository from the app Context and preference store, then lets a lifecycle owner
 * watch that repository's LiveData. initialize must run before observeState.
 */
package app.payment

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceStateBinder @Inject constructor(
    private val state: Context, 
    private val content: PreferenceStore3
) {
    private var repository: StateStore? = null

    fun initialize() {
        DeviceStateInitializer.initialize(state)
        repository = StateRepository(state.packageManager, content.sharedPreferences)
    }

    fun observeState(
        lifecycleOwner: LifecycleOwner,
        onComplete: (() -> Unit)? = null,
        onFailure: (Pair<Int, String?>) -> Unit
    ): Unit? {
        // The result is null while initialize has not run, because no observer is registered then;
        // otherwise it is Unit.
        return repository?.let { stateStore ->
            stateStore.getStateLiveData().observe(lifecycleOwner, Observer { stateEvent ->
                when (stateEvent.loadState) {
                    // Only LOADING invokes onComplete; every other load state, failures included,
                    // goes to dispatchState together with onFailure.
                    LoadState3.LOADING -> onComplete?.invoke()
                    else -> stateStore.dispatchState(stateEvent, onFailure)
                }
            })
        }
    }
}
