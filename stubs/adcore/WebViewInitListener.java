// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the listener of the SDK core's web-view start.
package adcore;

public interface WebViewInitListener {
    void onWebViewError(Throwable throwable);

    void onLoaded(Object info);
}
