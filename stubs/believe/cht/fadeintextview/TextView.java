// Stand-in for the fade-in TextView library: a TextView that fades its text in letter by letter
// whenever text is set, giving each letter its own app.style.AlphaTextStyle span.
package believe.cht.fadeintextview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;

import app.style.AlphaTextStyle;

public class TextView extends android.widget.TextView {

    /** How long one letter takes to fade in. */
    private static final long LETTER_MILLIS = 100;

    private ValueAnimator fade;

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (fade != null) {
            fade.cancel();
        }
        if (text == null || text.length() == 0) {
            super.setText(text, type);
            return;
        }
        SpannableString letters = new SpannableString(text);
        final AlphaTextStyle[] spans = new AlphaTextStyle[text.length()];
        for (int i = 0; i < spans.length; i++) {
            spans[i] = new AlphaTextStyle();
            letters.setSpan(spans[i], i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        super.setText(letters, BufferType.SPANNABLE);
        fade = ValueAnimator.ofFloat(0f, spans.length);
        fade.setDuration(LETTER_MILLIS * spans.length);
        fade.addUpdateListener(animation -> {
            float shown = (float) animation.getAnimatedValue();
            for (int i = 0; i < spans.length; i++) {
                spans[i].alpha = Math.max(0f, Math.min(1f, shown - i));
            }
            invalidate();
        });
        fade.start();
    }
}
