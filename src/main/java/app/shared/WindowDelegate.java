package app.shared;

import android.view.LayoutInflater;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.widget.z_2;

/**
 * Combines a_2 with a menu callback and a layout inflater factory. The public fields stay null
 * until assigned.
 */
public class WindowDelegate extends androidx.appcompat.app.a_2 implements androidx.appcompat.view.menu.d_2.a_2, LayoutInflater.Factory2 {
    public Window window;
    public z_2 decorContentParent;
    public Runnable actionModePopupRunnable;
    public PopupWindow popupWindow;
    public static final class MenuHolder {
        public androidx.appcompat.view.menu.d_2 menuPresenter;
    }

    public MenuHolder createLayoutHolder(int index) {
        throw null;
    }

    public void setupWindow() {
        throw null;
    }
}
