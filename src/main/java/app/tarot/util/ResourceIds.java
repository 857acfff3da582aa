/*
 * Holds a fixed array of seven integer resource ids, exposed through one shared static field.
 */
package app.tarot.util;

public final class ResourceIds {

    public static final int[] ids = {
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286
    };

}
