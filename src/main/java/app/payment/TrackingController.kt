/*
 * Connects a fragment to its view model, a filtered tracking adapter and its navigation arguments,
 * each created lazily on first access. The arguments come from the fragment's own arguments Bundle
 * through FragmentArgumentsProvider93 and are parsed by RemittanceTrackingStatusFragmentArgs. The
 * other small classes wrap single actions, such as loading the payment, reloading, hiding views
 * and toggling expansion, or test tracking steps for the adapter's filters.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavArgsLazy

class TrackingController : Fragment() {

    internal val viewModel by viewModels<TrackingViewModel>()
    private val adapter by lazy(RulesFactory())
    /**
     * Reading args before the fragment's arguments are set makes the provider throw
     * IllegalStateException.
     */
    internal val args by NavArgsLazy(RemittanceTrackingStatusFragmentArgs::class, FragmentArgumentsProvider93(this))
}

class FragmentArgumentsProvider93(private val fragment: Fragment) :
    Function0<Bundle> {

    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

// Loads the payment for the transaction id from the arguments, or for "" when none was passed.
private class TrackingLoader(val owner: TrackingController){

        suspend fun collect2() {
            owner.viewModel.loadPayment(owner.args.getTransactionId() ?: "")
        }
    }




private class ResetAction8(private val owner: TrackingController):Function0<Unit>{
    override fun invoke() {
        owner.viewModel.navigator.fetchMessage()
    }
}

private class ReloadAction15(private val owner: TrackingController) : Function0<Unit> {
    override fun invoke() {

        owner.loader.reload()
    }
}


private class HideViewsAction3(private val binding: TrackingStatusBinding):Function0<Unit>{
    override fun invoke() {
        binding.run {
        ViewUtils.hide(placeholderView)
        ViewUtils.hide(clContentSummary) }
    }
}

private class FlagPredicate : Function1<TrackingStepModel, Boolean> {
    /**
     * Keeps steps whose isVisible() is true.
     */
    override operator fun invoke(model: TrackingStepModel): Boolean { return model.isVisible() }
    companion object {
        /**
         * One shared instance is enough because the predicate holds no state.
         */
        val INSTANCE = FlagPredicate()
    }
}

private class StatusPredicate : Function1<TrackingStepModel, Boolean> {
    /**
     * Matches steps flagged isPrevious.
     */
    override operator fun invoke(model: TrackingStepModel): Boolean = model.isPrevious
    companion object{ val INSTANCE=StatusPredicate()}
}
private class RulesFactory : Function0<RemittanceTrackingAdapter> {
    override fun invoke(): RemittanceTrackingAdapter  {
        // The new adapter gets the visibility predicate through setFilter and the isPrevious
        // predicate through applyFilter before it is returned.
        return RemittanceTrackingAdapter().apply {
            setFilter(FlagPredicate.INSTANCE)
            applyFilter(StatusPredicate.INSTANCE)

        }
    }
}


private class ClearAction2(private val binding: RemittanceTrackingView) : Function0<Unit> {
    override fun invoke() {
        binding.toggleExpanded()
    }
}
