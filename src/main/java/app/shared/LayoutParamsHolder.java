/*
 * Margin layout params that add a gravity value, which can be read from XML attributes, given a
 * default from a width and height, or copied from other params.
 */
package app.shared;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;


public abstract class LayoutParamsHolder {
    @Deprecated
    public abstract static class Callback {
        public abstract void onComplete();
    }
    public static class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public GravityLayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            this.gravity = 0;
            // Gravity is read from index 0 of the layout_gravity styleable. A missing attribute
            // keeps it at 0.
            TypedArray attributes = context.obtainStyledAttributes(attributeSet, androidx.appcompat.R.styleable.ActionBarLayout);
            this.gravity = attributes.getInt(0, 0);
            // The TypedArray is recycled only after gravity has been read from it.
            attributes.recycle();
        }

        public GravityLayoutParams(int width, int height) {
            super(width, height);
            this.gravity = 0;
            // Only this constructor defaults gravity to START | CENTER_VERTICAL; the plain-params
            // constructor keeps 0.
            this.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        }

        public GravityLayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
        }

        public GravityLayoutParams(GravityLayoutParams gravityLayoutParams) {
            // The cast selects the MarginLayoutParams super constructor, so margins are copied
            // along with gravity.
            super((ViewGroup.MarginLayoutParams) gravityLayoutParams);
            this.gravity = 0;
            this.gravity = gravityLayoutParams.gravity;
        }
    }
}
