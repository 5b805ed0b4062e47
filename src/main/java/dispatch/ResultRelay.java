package dispatch;

import java.util.List;

/** Hands a result string and its list on to a listener. */
public final class ResultRelay {
    public final Listener listener;

    public ResultRelay(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onResult(String result, List<?> items);
    }
}
