/*
 * Forwards each click to PurposeAdapter.PurposeViewHolder.selectPurpose with the captured adapter
 * and Purpose. Each row therefore needs its own listener holding that row's Purpose.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.mtr.Purpose;

public final class PurposeClickListener implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private Purpose purpose;

    private PurposeAdapter adapter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 117;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        PurposeAdapter.PurposeViewHolder.selectPurpose(this.adapter, this.purpose);
        int i4 = nextIndex + 103;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The purpose is fixed here. Rebinding a row to another Purpose needs a new listener.
     */
    public PurposeClickListener(PurposeAdapter purposeAdapter, Purpose purpose) {
        this.adapter = purposeAdapter;
        this.purpose = purpose;
    }
}
