/*
 * Hosts the app's Compose UI. onCreate wraps AppContent as the root composable and installs it. If
 * the first child of the content frame is already a ComposeView, that view is reused and given the
 * new content. Otherwise a new ComposeView is created, the decor view gets lifecycle,
 * ViewModelStore and saved-state owners where none are set, and the new view becomes the content
 * view.
 */
package com.melbeno.forkids.outterlayer.views;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ComposeSupport;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import com.melbeno.forkids.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class MainActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-985531853, true, new AppContent(this));
        Intrinsics.checkNotNullParameter(this, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // Only a ComposeView at child index 0 is reused; any other child, or no child, leads to a
        // new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView == null) {
            ComposeView newComposeView = new ComposeView(this, null, 0);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent((Function2) content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // The owners are put on the decor view before setContentView so the composition can
            // find them when it attaches; owners already present are kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(newComposeView, ComposeSupport.defaultContentLayoutParams);
            return;
        }
        composeView.setParentCompositionContext(null);
        composeView.setContent((Function2) content);
    }
}
