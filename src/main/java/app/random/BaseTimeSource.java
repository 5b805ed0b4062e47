/*
 * Defines an abstract source of integer time readings; the nested DEFAULT instance forwards each
 * readTime call to defaultSource, which the platform support object creates once when the class is
 * initialized.
 */
package app.random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import platform.PlatformSupport;

public abstract class BaseTimeSource {
    public static final DefaultTimeSource DEFAULT = new DefaultTimeSource(null);
    public static final BaseTimeSource defaultSource = PlatformSupport.current.createDefault();

    public abstract int readTime();

    public static final class DefaultTimeSource extends BaseTimeSource implements Serializable {
        public DefaultTimeSource(DefaultConstructorMarker marker) {
        }

        @Override
        public int readTime() {
            return BaseTimeSource.defaultSource.readTime();
        }
    }
}
