package com.melbeno.forkids.outterlayer.views;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g0_2;

import com.melbeno.forkids.R;

import r5.cb;

import y7.p_2;

/**
 * Hosts the whole UI as one Compose tree. No layout XML is inflated.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        l0.a_2 content = e.i_2.c(-985531853, true, new AppContent(this));
        ViewGroup.LayoutParams layoutParams = b.c_2.a;
        cb.d(this, "<this>");
        cb.d(content, "content");
        // If a compose view is already the first child of the content frame, only its content is
        // replaced, so a repeated onCreate does not stack a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 composeView = childAt instanceof g0_2 ? (g0_2) childAt : null;
        if (composeView == null) {
            g0_2 composeView2 = new g0_2(this, null, 0, 6);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent((p_2) content);
            View decorView = getWindow().getDecorView();
            cb.c(decorView, "window.decorView");
            // The lifecycle, view-model-store and saved-state owners are set on the decor view
            // only when absent, so owners set earlier are kept. They are set before setContentView
            // so they are in place when the compose view attaches.
            if (n.a_2.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (o.b_2.q(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (p3.d_2.a(decorView) == null) {
                p3.d_2.b(decorView, this);
            }
            setContentView(composeView2, b.c_2.a);
            return;
        }
        composeView.setParentCompositionContext(null);
        composeView.setContent((p_2) content);
    }
}
