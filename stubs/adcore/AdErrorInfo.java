// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): an ad error.
package adcore;

public final class AdErrorInfo {
    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
