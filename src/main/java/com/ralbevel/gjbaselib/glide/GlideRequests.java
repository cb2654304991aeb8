package com.ralbevel.gjbaselib.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * RequestManager handed out by GlideApp.with; its default options are always GlideOptions.
 */
public class GlideRequests extends RequestManager {

    /**
     * This signature must match the factory that GeneratedAppGlideModuleImpl passes as
     * GlideRequests::new.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                         @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // Plain RequestOptions are copied into a GlideOptions, so extensions see their own type.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            // apply copies toSet's settings onto a fresh GlideOptions, and toSet itself is left
            // unchanged.
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
}
