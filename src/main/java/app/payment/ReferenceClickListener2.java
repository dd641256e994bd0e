/*
 * Reports a click on one ValueReference item by calling
 * ValueReferenceAdapter2.ValueReferenceViewHolder.invokeClick with the adapter and that reference.
 * The static counters are shared across instances.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.common.ValueReference;

public final class ReferenceClickListener2 implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state = 1;
    private static int mirror;
    private ValueReferenceAdapter2 store;
    private ValueReference reference;

    public ReferenceClickListener2(ValueReferenceAdapter2 store,
                                   ValueReference reference) {
        this.store = store;
        this.reference = reference;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 1 gives step 28 (mirror 28). next is 109, so state becomes 109, and
        // the next click starts from that value.
        int step = state + 27;
        mirror = step % 128;
        int parity = step % 2;
        ValueReferenceAdapter2.ValueReferenceViewHolder.invokeClick(store, reference);
        int next = mirror + 81;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
