/*
 * Refuses every action mode: creation returns false, so Android aborts the mode before any menu is
 * shown, and the other hooks do nothing.
 */
package app.payment

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallback internal constructor() : ActionMode.Callback {

    override fun onActionItemClicked(
        mode: ActionMode?,
        item: MenuItem?
    ): Boolean {
        return false
    }

    override fun onCreateActionMode(
        mode: ActionMode?,
        menu: Menu?
    ): Boolean {
        return false
    }

    override fun onPrepareActionMode(
        mode: ActionMode?,
        menu: Menu?
    ): Boolean {
        return false
    }

    override fun onDestroyActionMode(mode: ActionMode?) {
        // no-op
    }
}
