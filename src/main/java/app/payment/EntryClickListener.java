/*
 * Turns a click on any view into a call to EducationHost.onEntryClick for the host held since
 * construction, independent of which view fired.
 */
package app.payment;

import android.view.View;

public final class EntryClickListener implements View.OnClickListener {
    private static int getPageCount = 0;
    private static int startPage = 1;
    /**
     * Typed EducationHost even though the constructor parameter is named entryHost.
     */
    private EducationHost host;

    public EntryClickListener(EducationHost entryHost) {
        this.host = entryHost;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = getPageCount + 7;
        startPage = i1 % 128;
        int i2 = i1 % 2;
        // Uses the entry handler, unlike EducationClickListener, which calls onActionClick on the
        // same host type.
        EducationHost.onEntryClick(this.host);
        int i3 = startPage + 95;
        getPageCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
