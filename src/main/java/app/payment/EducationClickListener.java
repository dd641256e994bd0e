/*
 * Turns a click on any view into a call to EducationHost.onActionClick for the host given at
 * construction. The clicked view is never read, so the outcome is the same whichever view the
 * listener is attached to.
 */
package app.payment;

import android.view.View;

public final class EducationClickListener implements View.OnClickListener {
    private static int getPageCount = 0;
    private static int startPage = 1;
    /**
     * Set once by the constructor and never reassigned here, so every click goes to the same host.
     */
    private EducationHost host;

    public EducationClickListener(EducationHost educationHost) {
        this.host = educationHost;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = getPageCount + 83;
        startPage = i1 % 128;
        int i2 = i1 % 2;
        // Static call on EducationHost that receives the host as its argument; the listener adds
        // no logic of its own.
        EducationHost.onActionClick(this.host);
        int i3 = startPage + 51;
        getPageCount = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
