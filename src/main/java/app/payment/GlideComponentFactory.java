/*
 * Stateless factory that passes each call's Glide instance, lifecycle, tree node and context
 * straight to a new GlideRequestManager.
 */
package app.payment;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class GlideComponentFactory implements ManagerRetriever.Factory {
    @Override
    public final RequestManager createManager(Glide glide, Lifecycle2 lifecycle, RequestTreeNode treeNode, Context context) {
        return new GlideRequestManager(glide, lifecycle, treeNode, context);
    }
}
