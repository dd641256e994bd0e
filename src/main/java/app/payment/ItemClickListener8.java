package app.payment;

import android.view.View;

/**
 * Click handler that passes the captured owner and value to Owner.ItemHolder.onItemClick.
 */
public final class ItemClickListener8 implements View.OnClickListener
{
    private static int seed = 1;
    private static int counter;
    private Owner owner;
    private Object value;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throws are never reached.
        int zero = 2 % 2;
        int step = counter + 55;
        // The statics are shared by all instances. Counter 0 gives seed 55, then nextStep 124 and
        // counter 124.
        seed = step % 128;
        int parity = step % 2;
        Owner.ItemHolder.onItemClick(this.owner, this.value);
        int nextStep = seed + 69;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 16 / 0;
        }
    }
    
    public ItemClickListener8(final Owner owner, final Object value) {
        this.owner = owner;
        this.value = value;
    }
}
