/*
 * Static about screen: inflates its layout, hides or adjusts the action bar through the base
 * class, titles the custom action bar in code and makes its left icon act as back.
 */
package com.quatelor.psychicreading.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.c.g;

import com.quatelor.psychicreading.R;

public class AboutUsActivity extends g implements View.OnClickListener {

    public TextView titleTxt;
    public ImageView leftIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        y().c();

        leftIcon = findViewById(R.id.CustomActionbar_ivLeftIcon);
        titleTxt = findViewById(R.id.CustomActionbar_tvActionTitle);

        leftIcon.setOnClickListener(this);
        titleTxt.setText("About Us");
    }

    @Override
    public void onClick(View v) {

        // Only the left icon is registered with this listener, so every click that arrives here
        // goes back like the system key.
        if (v == leftIcon) {
            onBackPressed();
        }

    }
}
