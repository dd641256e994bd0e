/*
 * Base binding for the editable inbox message row. It inflates item_list_inbox_messages_edit and
 * keeps the selection checkbox and the title, content and date text views as fields, which the
 * subclass fills through the constructor. The public inflate supplies the default
 * DataBindingComponent and hands off to the private overload.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InboxMessagesEditBinding extends ViewDataBinding {
private static int sGuardA = 1;
private static int sGuardB;

    public final CheckBoxView editSelect;

    public final AppTextView titleView;
	/**
	 * Held privately, with no getter.
	 */
	private Barrier barrier;

    public final AppTextView contentView;

    public final AppTextView dateView;
	
	protected InboxMessagesEditBinding(Object component, View root, Barrier barrier, CheckBoxView editSelect,
									   AppTextView titleView, AppTextView contentView, AppTextView dateView) {
		// 0 is the number of observable local fields this binding tracks.
		super(component, root, 0);
		this.barrier = barrier;
		this.editSelect = editSelect;
		this.titleView = titleView;
		this.contentView = contentView;
		this.dateView = dateView;
	}

	public static InboxMessagesEditBinding inflate(LayoutInflater inflater, ViewGroup root) {
		int n = 2 % 2;
		int n2 = sGuardA + 15;
		sGuardB = n2 % 128;
		int n3 = n2 % 2;
		InboxMessagesEditBinding itemListInboxMessagesEditBinding = InboxMessagesEditBinding.inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
		int n4 = sGuardB + 23;
		sGuardA = n4 % 128;
		if (n4 % 2 == 0) {
			int n5 = 87 / 0;
		}
		return itemListInboxMessagesEditBinding;
	}

	@Deprecated
	private static InboxMessagesEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		int n = 2 % 2;
		int n2 = sGuardA + 39;
		sGuardB = n2 % 128;
		int n3 = n2 % 2;
		// false is passed to inflateInternal whatever attachToRoot holds, so the inflated view
		// comes back without being added to root.
		InboxMessagesEditBinding itemListInboxMessagesEditBinding = (InboxMessagesEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_inbox_messages_edit, root, false, component);
		int n4 = sGuardA + 47;
		sGuardB = n4 % 128;
		if (n4 % 2 != 0) {
			throw null;
		}
		return itemListInboxMessagesEditBinding;
	}

}
