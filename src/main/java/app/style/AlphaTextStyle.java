/*
 * Text span that keeps the red, green and blue of the paint's current colour and swaps in its own
 * alpha.
 */
package app.style;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public class AlphaTextStyle extends CharacterStyle implements UpdateAppearance {
    public float alpha = 0.0F;

    @Override
    public void updateDrawState(TextPaint paint) {
        // Alpha is a 0 to 1 fraction scaled to a byte: 0.5 gives 127 (0x7f) in the top eight bits.
        // The low 24 bits come from the existing colour.
        paint.setColor((((int) (alpha * 0xff)) << 24) | (paint.getColor() & 0x00ffffff));
    }

}
