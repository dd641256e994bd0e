/*
 * Inflates and binds an account information overlay whose ConstraintLayout root holds a close
 * ImageView, a RecyclerView list and an AppTextView title. inflate creates the view tree and
 * passes it to bind, which looks up iv_close, rv_info_list and tv_title in that order and throws
 * NullPointerException naming the first one absent. getRoot and the public getRootLayout both
 * return the stored root, and these methods also step the static counters tick and tock modulo
 * 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DialogAccountInfoOverlayBinding implements ViewBinding {
    // Rolling counters that only drive the parity branches below.
    private static int tock;
    private static int tick = 1;
    private final ConstraintLayout rootView;
    public final ImageView closeButton;
    public final RecyclerView infoList;
    public final AppTextView title;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        int next = tock + 69;
        tick = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private DialogAccountInfoOverlayBinding(ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, AppTextView appTextView) {
        this.rootView = constraintLayout;
        this.closeButton = imageView;
        this.infoList = recyclerView;
        this.title = appTextView;
    }

    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int next = tock + 49;
        // The chained assignment stores the wrapped value in tick and reuses it as the base for
        // tock; from tock 0 this gives tick 49 and tock 110.
        int current = tick = next % 128;
        int parity = next % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int after = current + 61;
        tock = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    public static DialogAccountInfoOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = tock + 7;
        tick = next % 128;
        int parity = next % 2;
        // Passing false for attachToRoot uses viewGroup only for layout parameters; the caller
        // must add the returned root itself.
        DialogAccountInfoOverlayBinding binding = bind(layoutInflater.inflate(R.layout.dialog_account_information_overlay, viewGroup, false));
        int after = tock + 45;
        tick = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static DialogAccountInfoOverlayBinding bind(View view) {
        int zero = 2 % 2;
        int next = tock + 9;
        tick = next % 128;
        int parity = next % 2;
        // missingId tracks the id currently being looked up, so each exit to the error path
        // reports the first missing view.
        int missingId = R.id.iv_close;
        // Breaking out of the labeled block skips every later lookup and goes straight to the
        // exception.
        lookup: {
            ImageView closeButton;
            if (parity == 0) {
                closeButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                int trap = 69 / 0;
                if (closeButton == null) {
                    break lookup;
                }
            } else {
                closeButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                if (closeButton == null) {
                    break lookup;
                }
            }
            missingId = R.id.rv_info_list;
            RecyclerView infoList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_info_list);
            if (infoList != null) {
                int atList = tick + 123;
                tock = atList % 128;
                if (atList % 2 != 0) {
                    AppTextView title = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    ((Object) null).hashCode();
                    throw null;
                }
                AppTextView title = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                if (title != null) {
                    return new DialogAccountInfoOverlayBinding((ConstraintLayout) view, closeButton, infoList, title);
                }
                // Set only when the title is absent; a null infoList falls through with
                // rv_info_list still recorded.
                missingId = R.id.tv_title;
            }
        }
        // getResourceName resolves the numeric id to its full name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
