package androidx.appcompat.app;

import android.view.LayoutInflater;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.DecorContentParent;

/**
 * Combines AppCompatDelegate with a menu callback and a layout inflater factory. The public fields
 * stay null until assigned.
 */
public abstract class WindowDelegate extends AppCompatDelegate implements MenuBuilder.Callback, LayoutInflater.Factory2 {
    public Window window;
    public DecorContentParent decorContentParent;
    public Runnable actionModePopupRunnable;
    public PopupWindow popupWindow;
    public static final class MenuHolder {
        public MenuBuilder menuPresenter;
    }

    public MenuHolder createLayoutHolder(int index) {
        throw null;
    }

    public void setupWindow() {
        throw null;
    }
}
