package platform;

import app.random.BaseTimeSource;

/** What the platform supplies: the default time source, the current time in whole seconds. */
public class PlatformSupport {
    public static final PlatformSupport current = new PlatformSupport();

    public BaseTimeSource createDefault() {
        return new BaseTimeSource() {
            @Override
            public int readTime() {
                return (int) (System.currentTimeMillis() / 1000);
            }
        };
    }
}
