/*
 * Passes the stored key to the adapter's copy callback on each click.
 */
package app.payment;

import android.view.View;

public final class CopyAddressClickListener implements View.OnClickListener
{
    private static int seed = 1;
    private static int counter;
    private AddressLinesAdapter owner;
    private String key;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call.
        int zero = 2 % 2;
        int step = counter + 69;
        seed = step % 128;
        int parity = step % 2;
        // The callback is fetched from getOnCopyButtonClicked at click time rather than kept in a
        // field, and it receives only the key, not the clicked view.
        this.owner.getOnCopyButtonClicked().invoke(this.key);
        int nextStep = seed + 95;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    public CopyAddressClickListener(final AddressLinesAdapter owner, final String key) {
        this.owner = owner;
        this.key = key;
    }
}
