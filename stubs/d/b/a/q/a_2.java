// Stand-in for the image loader's resource signature: a key from the night-mode bits of the
// configuration and the app's version key.
package d.b.a.q;

import d.b.a.l.m;

import java.util.Objects;

public class a_2 implements m {

    public final int nightMode;
    public final m versionKey;

    public a_2(int nightMode, m versionKey) {
        this.nightMode = nightMode;
        this.versionKey = versionKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && nightMode == ((a_2) other).nightMode
                && versionKey.equals(((a_2) other).versionKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nightMode, versionKey);
    }
}
