// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the signal collection web view.
package signals;

public final class SignalWebView {
}
