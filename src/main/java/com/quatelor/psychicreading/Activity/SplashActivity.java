/*
 * Launch screen. It shows the layout with a progress bar set to 40, draws the app name in white in
 * the fade-in text view, and after 3000 ms on the main thread runs a SplashLoginRunnable holding
 * this activity.
 */
package com.quatelor.psychicreading.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import app.tarot.listener.SplashLoginRunnable;

import b.b.c.g;

import believe.cht.fadeintextview.TextView;

import com.quatelor.psychicreading.R;

public class SplashActivity extends g {

    public Activity activity;
    public ProgressBar progressBar;
    public TextView appNameView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        activity = this;

        y().c();

        progressBar = findViewById(R.id.Splash_pbDialog);
        // The two-argument setProgress animates the bar to 40; it exists only from API level 24.
        progressBar.setProgress(40, true);

        appNameView = findViewById(R.id.Splash_tvAppName);
        // The app name comes from string resources, so renaming the app updates the splash text
        // too.
        appNameView.setText(activity.getResources().getString(R.string.app_name), null);
        appNameView.setTextColor(Color.WHITE);
        new Handler().postDelayed(new SplashLoginRunnable(this), 3000);

    }
}
