// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the flag reader.
package r5;

public final class il {
    public static final il d = new il();
    public final Reader c = new Reader();

    public static final class Reader {
        /** The stored flag, else its default. */
        public Boolean a(ro<Boolean> flag) {
            return wo.prefs == null ? flag.b : wo.prefs.getBoolean(flag.a, flag.b);
        }
    }
}
