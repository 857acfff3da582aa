/*
 * Holds a one-element array of attribute resource ids.
 */
package app.style;

public final class StyleAttrs {

    public static final int[] attrIds = new int[]{
            2130969109
    };

}
