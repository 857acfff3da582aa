/*
 * When the animation it listens to ends, starts an image load into imageView for the activity,
 * then starts fadeAnimator. The request carries placeholderResId and a signature built from the
 * app version and the current night mode. A new version or a switch between day and night
 * therefore gives a different signature. The version key is built once per package name and kept
 * in a shared map.
 */
package app.rating.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import app.text.StringHelper;

import d.b.a.l.m;

import java.util.Objects;
import java.util.UUID;

public class LoadIconOnAnimationEndListener extends AnimatorListenerAdapter {

    public final Activity activity;
    public final int placeholderResId;
    public final ImageView imageView;
    public final ObjectAnimator fadeAnimator;

    public LoadIconOnAnimationEndListener(final Activity activity,
                                   final int placeholderResId,
                                   final ImageView imageView,
                                   final ObjectAnimator fadeAnimator) {
        super();
        this.activity = activity;
        this.placeholderResId = placeholderResId;
        this.imageView = imageView;
        this.fadeAnimator = fadeAnimator;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        super.onAnimationEnd(animation);
        // Fails fast with this message when activity is null, before any request is built.
        Objects.requireNonNull(activity,
                "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        d.b.a.h requestManager = d.b.a.b_2.b(activity).s.b(activity);
        Objects.requireNonNull(requestManager);
        d.b.a.g requestBuilder = new d.b.a.g<>(requestManager.m, requestManager, Drawable.class, requestManager.n);
        requestBuilder.Q = placeholderResId;
        requestBuilder.T = true;
        Context context = requestBuilder.L;
        // The image is cached per app version, keyed by package name.
        String packageName = context.getPackageName();
        // A map hit skips the package lookup below.
        m versionKey = d.b.a.q.b_2.a.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature",
                        StringHelper.newBuilder("Cannot resolve info for").append(context.getPackageName()).toString(), e);
                packageInfo = null;
            }
            // If the package lookup failed, a random UUID is used in place of the version code;
            // later calls reuse the stored key from the map.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            d.b.a.q.d_2 newKey = new d.b.a.q.d_2(version);
            // putIfAbsent keeps whichever key was stored first: if another caller stored one in
            // the meantime, that key comes back and newKey is dropped, and null means newKey went
            // in.
            versionKey = d.b.a.q.b_2.a.putIfAbsent(packageName, newKey);
            if (versionKey == null) {
                versionKey = newKey;
            }
        }
        // The mask keeps only the night-mode bits, so switching between day and night yields a
        // different signature.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // With UI_MODE_NIGHT_MASK 0x30, a uiMode of 0x21 gives 0x20 and 0x11 gives 0x10.
        d.b.a.q.a_2 signature = new d.b.a.q.a_2(nightMode, versionKey);
        requestBuilder.a(new d.b.a.p.e_2().k(signature)).s(imageView);
        // The fade starts after the request has been handed to imageView.
        fadeAnimator.start();
    }
}
