/*
 * Static privacy policy screen: inflates its layout, adjusts the action bar through the base
 * class, titles the custom action bar in code and wires its left icon as back.
 */
package com.quatelor.psychicreading.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.c.g;

import com.quatelor.psychicreading.R;

public class PrivacyPolicyActivity extends g implements View.OnClickListener {

    public TextView titleTxt;
    public ImageView leftIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_priavcy_policy);
        y().c();

        leftIcon = findViewById(R.id.CustomActionbar_ivLeftIcon);
        titleTxt = findViewById(R.id.CustomActionbar_tvActionTitle);

        leftIcon.setOnClickListener(this);
        titleTxt.setText("Privacy Policy");

    }

    @Override
    public void onClick(View v) {

        // This activity registers itself only on the left icon, so every click that arrives here
        // goes back like the system back key.
        if (v == leftIcon) {
            onBackPressed();
        }

    }
}
