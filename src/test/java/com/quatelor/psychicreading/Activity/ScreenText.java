/*
 * Collects the text of every shown TextView under a view, the view included, depth first in child
 * order, so tests can check what a screen displays.
 */
package com.quatelor.psychicreading.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The texts a screen shows. */
final class ScreenText {

    private ScreenText() {
    }

    static List<String> shown(View view) {
        List<String> texts = new ArrayList<>();
        // isShown() also needs every ancestor visible, so text in hidden parents is skipped.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
