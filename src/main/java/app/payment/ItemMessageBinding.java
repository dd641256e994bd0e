/*
 * Base binding for the inbox message item. It inflates item_list_inbox_message with the default
 * DataBindingComponent and exposes the row's views as public final fields. The subclass maps view
 * ids to slots and fills these fields through the constructor, so a field's name does not always
 * match the id of the view it receives.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemMessageBinding extends ViewDataBinding {
private static int sGuardA;
private static int sGuardB = 1;

    public final View backgroundView;
    /**
     * Held privately, with no getter.
     */
    private Barrier barrier;

    public final ConstraintLayout contentLayout;

    public final AppTextView dateView;

    public final View divider;

    public final AppTextView menuText;

    public final ConstraintLayout menuLayout;

    public final AppTextView previewView;

    public final AppTextView unreadMark;

    protected ItemMessageBinding(Object _bindingComponent, View _root, View divider, Barrier barrier, ConstraintLayout menuLayout, ConstraintLayout contentLayout, AppTextView dateView, AppTextView previewView, AppTextView menuText, AppTextView unreadMark, View backgroundView) {
        // 0 because this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.barrier = barrier;
        this.menuLayout = menuLayout;
        this.contentLayout = contentLayout;
        this.dateView = dateView;
        this.previewView = previewView;
        this.menuText = menuText;
        this.unreadMark = unreadMark;
        this.backgroundView = backgroundView;
    }

    public static ItemMessageBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int n = 2 % 2;
        int n2 = sGuardB + 111;
        sGuardA = n2 % 128;
        int n4 = n2 % 2;
        ItemMessageBinding itemMessageBinding = ItemMessageBinding.inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int n3 = sGuardB + 9;
        sGuardA = n3 % 128;
        if (n3 % 2 != 0) {
            int n5 = 43 / 0;
        }
        return itemMessageBinding;
    }

    @Deprecated
    private static ItemMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int n = 2 % 2;
        int n2 = sGuardB + 33;
        sGuardA = n2 % 128;
        int n4 = n2 % 2;
        // false goes to inflateInternal regardless of attachToRoot, so the returned view is never
        // added to root here.
        ItemMessageBinding itemMessageBinding = (ItemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_inbox_message, root, false, component);
        int n3 = sGuardA + 23;
        sGuardB = n3 % 128;
        int n5 = n3 % 2;
        return itemMessageBinding;
    }
}
