/*
 * Small static helpers that build strings by appending values in order: to a fresh StringBuilder,
 * to one the caller passes in, or by plain concatenation. There is also one integer scaling
 * formula and one JSON name read. Helpers that take a StringBuilder change the caller's builder,
 * so its earlier contents stay in front of the new text and appear in any returned string or
 * logged message.
 */
package app.text;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import b.o.b.m;

import java.io.IOException;

public class StringHelper {
    /**
     * Integer arithmetic multiplies before it divides, so the fraction is dropped only once: 3 *
     * 10 / 4 + 1 gives 30 / 4 + 1 = 7 + 1 = 8. The product can wrap past the int range, and an
     * aLength of zero throws ArithmeticException.
     */
    public static int computeScaledIndex(final int aStartIndex, final int aSize, final int aLength, final int aStartIndex2) {
        return aStartIndex * aSize / aLength + aStartIndex2;
    }

    public static String joinFive(
            final int aIndex,
            final String aPrimary,
            final int aSixthTenth,
            final String aSizeAndCount,
            final int aThirdMark) {

        // The int goes to the StringBuilder(int) constructor, so aIndex only sets the initial
        // capacity and is not in the result: joinFive(16, "a", 2, "b", 3) returns "a2b3". A
        // negative aIndex throws NegativeArraySizeException.
        return new StringBuilder(aIndex)
                .append(aPrimary)
                .append(aSixthTenth)
                .append(aSizeAndCount)
                .append(aThirdMark)
                .toString();
    }

    /**
     * Appends to the caller's builder, so if aItemCount holds "x/", appendTwo(aItemCount, "a",
     * "b") returns "x/ab" and the builder keeps holding that text afterwards.
     */
    public static String appendTwo(final StringBuilder aItemCount, final String aBasePath, final String aDirectoryName) {
        aItemCount.append(aBasePath);
        aItemCount.append(aDirectoryName);
        return aItemCount.toString();
    }

    public static String appendThree(
            final StringBuilder aCursor,
            final String aItemType,
            final String aContext,
            final String aValue) {

        aCursor.append(aItemType);
        aCursor.append(aContext);
        aCursor.append(aValue);
        return aCursor.toString();
    }

    /**
     * A null argument is appended as the four characters null, as with the other String appends
     * here.
     */
    public static StringBuilder newBuilder(final String aValue) {
        return new StringBuilder().append(aValue);
    }

    public static StringBuilder newBuilderWithTwo(final String aIs, final String aNs) {
        return new StringBuilder().append(aIs).append(aNs);
    }

    public static StringBuilder newBuilderWithThree(final String beloved, final String prefix, final String another) {
        return new StringBuilder().append(beloved).append(prefix).append(another);
    }

    /**
     * Returns nothing; the caller reads the result from aIs, where the char sits between the two
     * strings.
     */
    public static void appendChar(final StringBuilder aIs, final String aSubState, final char aMinRight, final String aValue) {
        aIs.append(aSubState);
        aIs.append(aMinRight);
        aIs.append(aValue);
    }

    public static void appendFour(final StringBuilder some, final String other, final String alignLeft, final String str2, final String alignRight) {
        some.append(other);
        some.append(alignLeft);
        some.append(str2);
        some.append(alignRight);
    }

    public static void appendAndLogWarning(
            final StringBuilder aCurNode,
            final String aCurLoc,
            final String isFilter,
            final String featureList,
            final String aForId) {

        aCurNode.append(aCurLoc);
        aCurNode.append(isFilter);
        aCurNode.append(featureList);
        // The tag is aForId, and the message is the builder's whole content, including anything
        // appended before this call.
        Log.w(aForId, aCurNode.toString());
    }

    public static String readName(final JsonReader reader) throws IOException {
        // nextName consumes the name token, which leaves the reader at that name's value; it
        // throws IllegalStateException if the next token is not a name.
        String name = reader.nextName();
        // The switch has only a default branch, so every name is returned unchanged.
        switch (name) {

            default:
                break;
        }
        return name;
    }

    public static String appendViewName(final RecyclerView aSubLoc, final StringBuilder aServiceCenter) {
        // Appends whatever A() returns, using the append overload that matches its type, then
        // returns the builder's full text.
        aServiceCenter.append(aSubLoc.A());
        return aServiceCenter.toString();
    }

    public static String concatInt(final String aName, final int aVariant) {
        return aName + aVariant;
    }

    public static String concatUri(final String aTo, final Uri aMainActivityClass) {
        // String concatenation turns the Uri into text through its toString, or into null for a
        // null Uri.
        return aTo + aMainActivityClass;
    }

    /**
     * aCount is converted as by String.valueOf, so a null yields the text null.
     */
    public static String concatObject(final String aRootUrl, final m aCount, final String aValue) {
        return aRootUrl + aCount + aValue;
    }

    public static String concatTwo(final String aSubaddress, final String aFilterKeywords) {
        return aSubaddress + aFilterKeywords;
    }

    public static String concatThree(final String aPrefix, final String aCommentItem, final String aValue) {
        return aPrefix + aCommentItem + aValue;
    }

    public static String appendIntAndString(final StringBuilder source, final int aFirst, final String aSuffix) {
        source.append(aFirst);
        source.append(aSuffix);
        return source.toString();
    }

}
