/*
 * On click, starts an ACTION_SEND intent carrying a fixed plain-text message that recommends the
 * app. The user can pass it on through any app that accepts shared text.
 */
package app.tarot.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.quatelor.psychicreading.Activity.ViewCardsListActivity;

import java.util.Objects;

public final class ShareAppListener implements View.OnClickListener {

    public final ViewCardsListActivity activity;

    public ShareAppListener(ViewCardsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final Activity activity = this.activity;
        Objects.requireNonNull(activity);
        Intent shareAppIntent = new Intent();
        shareAppIntent.setAction(Intent.ACTION_SEND);
        shareAppIntent.putExtra(Intent.EXTRA_TEXT, "I am using the Psychic Reading application and it is so accurate! You can download Psychic Reading app to check your Reading. It's 100% FREE. \n\n: https://play.google.com/store/apps/details?id=com.example.fortuneapp");
        // Setting the text/plain MIME type lets activities that filter on shared plain text
        // receive this intent.
        shareAppIntent.setType("text/plain");
        activity.startActivity(shareAppIntent);
    }
}
