/*
 * Abstract data-binding base that holds the five child views of the item_user_contacts layout.
 * inflateUserContacts inflates that layout through ViewDataBinding using the default
 * DataBindingComponent. Two static counters are stepped on the way, and their parity decides the
 * attach flag.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ListItem extends ViewDataBinding {
    private static int ticket;
    private static int ticketBase = 1;
    public final ConstraintLayout childItemLayout;
    public final RecyclerView contactsRecyclerView;
    public final AvatarView itemsView;
    public final AppTextView tvHeader;
    public final ConstraintLayout userContactsLayout;

    protected ListItem(Object bindingComponent, View root, ConstraintLayout childItemLayout, ConstraintLayout userContactsLayout, AvatarView itemsView, RecyclerView contactsRecyclerView, AppTextView tvHeader) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track.
        super(bindingComponent, root, 0);
        this.childItemLayout = childItemLayout;
        this.userContactsLayout = userContactsLayout;
        this.itemsView = itemsView;
        this.contactsRecyclerView = contactsRecyclerView;
        this.tvHeader = tvHeader;
    }

    public static ListItem inflateUserContacts(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = ticketBase + 31;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        ListItem listItem = inflateUserContactsWith(inflater, root, false, DataBindingUtil.getDefaultComponent());
        // When ticketBase is 1, ticket holds 70 from the inner call, so ticketBase becomes 193 %
        // 128 = 65, odd again.
        int i4 = ticket + 123;
        ticketBase = i4 % 128;
        int i5 = i4 % 2;
        return listItem;
    }

    @Deprecated
    private static ListItem inflateUserContactsWith(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = ticketBase + 69;
        ticket = i2 % 128;
        // The attach flag comes from the parity of ticketBase + 69, not from attachToRoot. With
        // ticketBase odd the sum is even (1 + 69 = 70), so the layout is inflated unattached. The
        // result is cast to ListItem.
        return (ListItem) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_contacts, root, i2 % 2 != 0, component);
    }
}
