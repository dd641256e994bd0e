/*
 * Extension functions on Presenter that drive the floating action buttons. Fab first calls
 * refreshState, then calls onMainFabShown only when the main button is shown. ActiveFab counts the
 * visible children of fabContainer and uses that count to choose between expanded and collapsed
 * icons for three buttons.
 */
package app.payment

import android.view.View
import com.google.android.material.floatingactionbutton.FloatingActionButton
import tl.bmdl.livin.R

fun Presenter.Fab(){
    refreshState()
    // isShown is true only when mainFab and all of its ancestors are visible, so a hidden parent
    // also skips the callback.
    if (binding().mainFab.isShown)
    onMainFabShown()

}

fun  Presenter.ActiveFab(): FloatingActionButton {
    // Children that are INVISIBLE or GONE are not counted. For example, 4 visible of 5 children
    // gives 4, which selects the collapsed icons.
    val activeFab = binding().fabContainer.run {
        (0 until childCount).map { getChildAt(it) }.filter { it.visibility == View.VISIBLE }.size
    }

    // Icons depend on whether all five buttons in the container are visible
    return if (activeFab == 5)
        // The FloatingActionButton returned is the result of the mainFab call inside run. The
        // firstFab and secondFab calls run only for their side effects.
        binding().firstFab.setExpandedIcon(R.drawable.ic_exapnd)
            .also { binding().secondFab.setExpandedIcon(R.drawable.ic_grow) }
                .run {
                    binding().mainFab.setExpandedIcon(R.drawable.ic_success)

                }
    else
        binding().firstFab.setCollapsedIcon(R.drawable.ic_collapce)
            .also { binding().secondFab.setCollapsedIcon(R.drawable.ic_grow_1) }
                .run {
                    binding().mainFab.setCollapsedIcon(R.drawable.ic_confirmed)

                }
}
