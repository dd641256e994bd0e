/*
 * Wraps the inflated item_future_receipt_info layout, whose root view is itself an
 * AmountTextBinding. inflate inflates the layout without attaching it to the parent and hands the
 * view to bind. bind casts the root and stores that same object in both instance fields. getRoot
 * returns the root through getRootLayout. Along the way, each call advances two static counters
 * modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import tl.bmdl.livin.R;

public final class ItemFutureReceiptInfoBinding implements ViewBinding {
    // Rolling counters updated on every call
    private static int flagIndex = 1;
    private static int flagCounter;
    /**
     * Holds the same object as tvLabelTitleReceipt, because bind passes the root view for both
     * constructor arguments.
     */
    private final AmountTextBinding rootView;
    public final AmountTextBinding tvLabelTitleReceipt;

    @Override
    public final View getRoot() {
        int next = flagCounter + 99;
        flagIndex = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // The root comes from getRootLayout, so getRoot and getRootLayout return the same
        // instance.
        AmountTextBinding rootLayout = getRootLayout();
        int next2 = flagIndex + 103;
        flagCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int i = 93 / 0;
        }
        return rootLayout;
    }

    private ItemFutureReceiptInfoBinding(AmountTextBinding rootView, AmountTextBinding tvLabelTitleReceipt) {
        this.rootView = rootView;
        this.tvLabelTitleReceipt = tvLabelTitleReceipt;
    }

    public final AmountTextBinding getRootLayout() {
        flagCounter = (flagIndex + 67) % 128;
        AmountTextBinding amountTextBinding = this.rootView;
        flagIndex = (flagCounter + 79) % 128;
        return amountTextBinding;
    }

    public static ItemFutureReceiptInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        flagIndex = (flagCounter + 119) % 128;
        // Passing false for attachToRoot means the parent only supplies layout params. The caller
        // must add the returned root to the parent itself.
        return bind(inflater.inflate(R.layout.item_future_receipt_info, parent, false));
    }

    private static ItemFutureReceiptInfoBinding bind(View view) {
        flagCounter = (flagIndex + 87) % 128;
        // A null view fails here with the message "rootView", before the cast is attempted.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // If the root of the layout is not an AmountTextBinding, this cast throws
        // ClassCastException.
        AmountTextBinding rootLayout = (AmountTextBinding) view;
        ItemFutureReceiptInfoBinding itemFutureReceiptInfoBinding = new ItemFutureReceiptInfoBinding(rootLayout, rootLayout);
        flagIndex = (flagCounter + 21) % 128;
        return itemFutureReceiptInfoBinding;
    }
}
