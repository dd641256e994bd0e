/*
 * Implements ActionMode.Callback without adding any menu of its own. Create, prepare and item
 * click all return false, so no action mode is started and no click is consumed. Each callback
 * only advances the two counters modulo 128. The counters live in the companion, so every instance
 * and every callback shares them, and the order of the calls decides their values.
 */
package app.payment

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/**
 * Only code in the same module can construct it.
 */
class ActionModeCallback internal constructor() : ActionMode.Callback {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardCounter = 0
        private var guardSlot = 1
    }

    override fun onPrepareActionMode(actionMode: ActionMode, menu: Menu): Boolean {
        val check = 2 % 2
        // Starting from guardCounter 0, next is 47, so guardSlot becomes 47 and guardCounter
        // becomes (47 + 111) % 128 = 30.
        val next = guardCounter + 47
        guardSlot = next % 128
        val parity = guardSlot
        val parity2 = next % 2
        val tail = parity + 111
        guardCounter = tail % 128
        val tail2 = tail % 2
        // False tells the framework that the menu was not changed.
        return false
    }

    override fun onDestroyActionMode(actionMode: ActionMode) {
        val check = 2 % 2
        // With guardSlot at its initial 1, next is 12 and guardCounter becomes 12; the sum is
        // even, so the branch below is skipped.
        val next = guardSlot + 11
        guardCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onCreateActionMode(actionMode: ActionMode, menu: Menu): Boolean {
        val check = 2 % 2
        val counter = guardCounter
        // From guardCounter 0, guardSlot is first set to 45 and then overwritten with 61, so only
        // the second sum's parity is tested.
        val next = counter + 45
        guardSlot = next % 128
        val parity = next % 2
        val next2 = counter + 61
        guardSlot = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        // Returning false aborts entering the action mode.
        return false
    }

    override fun onActionItemClicked(actionMode: ActionMode, menuItem: MenuItem): Boolean {
        val check = 2 % 2
        val slot = guardSlot
        // Both sums start from the same guardSlot read, so only the second value stays in
        // guardCounter.
        val next = slot + 119
        guardCounter = next % 128
        val parity = next % 2
        val next2 = slot + 87
        guardCounter = next2 % 128
        val parity2 = next2 % 2
        // False leaves the item click unhandled.
        return false
    }
}
