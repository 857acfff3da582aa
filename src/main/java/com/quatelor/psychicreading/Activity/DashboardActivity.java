/*
 * Home screen of the app. onCreate builds a fixed list of thirteen spreads in display order and
 * hands it to a vertical RecyclerView. A navigation drawer offers close, about, share, rate and
 * privacy items. Every drawer item and the menu icon share one onClick, which tells them apart by
 * view identity. The rate item builds a feedback dialog in place, and its listeners share one
 * mutable rating cell. Back uses a two-press exit: a flag set by the first press, and a runnable
 * posted two seconds later.
 */
package com.quatelor.psychicreading.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tarot.adapter.DashboardAdapter;
import app.tarot.data.DeckProvider;
import app.rating.dialog.CharLimitWatcher;
import app.rating.dialog.DialogDismissListener;
import app.rating.dialog.DialogWidthListener;
import app.rating.dialog.FeedbackSubmitListener;
import app.rating.dialog.RateActionListener;
import app.rating.dialog.RatingOneCopyListener;
import app.rating.dialog.RatingOneListener;
import app.rating.dialog.RatingTwoCopyListener;
import app.rating.dialog.RatingTwoListener;
import app.rating.dialog.ThankYouRatingListener;
import app.tarot.listener.DashboardAdapterListener;
import app.tarot.listener.DashboardContext;
import app.tarot.listener.DashboardResetRunnable;
import app.tarot.core.model.TarotCard;

import b.b.c.d_2;
import b.b.c.g;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;
import java.util.Objects;

public class DashboardActivity extends g implements View.OnClickListener {

    /**
     * The activity itself, used as the Context for the dialog, toasts, intents and the adapter.
     */
    public final Activity activity = this;
    public ProgressDialog progressDialog;
    public DrawerLayout drawerLayout;
    public ImageView menuIcon;
    public LinearLayout navCloseLayout, navAboutUsLayout, navShareLayout, navRateUsLayout, navPrivacyLayout;
    public TextView versionTxt;
    public RecyclerView rvList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Please wait...");
        // Back and outside taps cannot close this dialog; only code can dismiss it.
        progressDialog.setCancelable(false);

        y().c();

        drawerLayout = findViewById(R.id.Dashboard_parentDrawer);

        // The shared custom action bar's left icon acts here as the drawer's menu button, not as
        // back.
        menuIcon = findViewById(R.id.CustomActionbar_ivLeftIcon);
        navCloseLayout = findViewById(R.id.NavMenu_llNavClose);
        navAboutUsLayout = findViewById(R.id.NavMenu_llNavAboutUs);
        navRateUsLayout = findViewById(R.id.NavMenu_llNavRateUs);
        navShareLayout = findViewById(R.id.NavMenu_llNavShare);
        navPrivacyLayout = findViewById(R.id.NavMenu_llNavPrivacyPolicy);
        versionTxt = findViewById(R.id.NavMenu_tvNavVersion);


        rvList = findViewById(R.id.DashBoard_rvList);
        // Tells RecyclerView that changes to the adapter's items never change the list's own size,
        // so it can skip a full relayout.
        rvList.setHasFixedSize(true);
        // Orientation 1 is vertical, and false keeps the items in normal order, not reversed.
        rvList.setLayoutManager(new LinearLayoutManager(1, false));

        // Insertion order is display order. The first int sets the count each spread uses; Celtic
        // Cross, for example, gets 10.
        ArrayList<TarotCard> cardList = new ArrayList<>();

        // Each of these checks throws a NullPointerException before the next card is added if
        // getInstance() returns null. The returned provider is otherwise not used.
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(10, "Celtic Cross", "Celtic cross works precisely and provides the most comprehensive and full information for a given situation.",
                R.drawable.ic_celtic_cross,1));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(6, "Pyramid", "If you have problems in your work or personal life pyramid tarot spread find out the source of problem,its help you to what to do exit from this circle",
                R.drawable.ic_pyramid,4));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(6, "Star of David", "Star of David reading will give guidelines and indication to the causes of the situation,its development and how it will end up for you.",
                R.drawable.ic_star_of_david,2));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(3, "Destiny", "Destiny spread point out the most important events in the present and will outline the current state of affairs, will suggest what awaits you in the near",
                R.drawable.ic_destiny,3));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(3, "Relationship", "Relationship spread suggest what should be done to change the situation and prospects of your relationship in the near future",
                R.drawable.ic_relationship,5));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(3, "Business and Careers", "This spread give you the answer for some of the planned upcoming activities or how things will develop in your business and deals",
                R.drawable.ic_career,6));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(1, "Spiritual Growth", "spiritual growth spread used for a better understanding of your inner life and this understanding will help you in your spiritual development.",
                R.drawable.ic_spiritual,7));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(12, "House of Astrology", "With house of astrology you can do a full analysis of life in all its aspects.you get detailed information about how things are going to each area",
                R.drawable.ic_house_of_astrology,8));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(5, "Karma", "Karma gives you an answer why you are here, what experience you have gained in life and how to make it better",
                R.drawable.ic_karma, 9));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(7, "Oracle", "Tarot Oracle, addresses the issue on all sides, warns, advises and describes the situation of your life.",
                R.drawable.ic_oracul,10));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(7, "Planets", "planets examines a sphere of human activity.Planets covers many aspects of life.Think about the problem and choose the cards",
                R.drawable.ic_planets,11));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(3, "What He/She thinks", "This tarot spread tell what your partner think about you.It will describe your partner feelings and will reveal the subconscious attitudes",
                R.drawable.ic_thinking,12));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardList.add(new TarotCard(4, "First Date Tarot", "Are you preparing for a first date? You don't know what will happen? Explore the first date tarot reading.",
                R.drawable.ic_first_date,13));


        // The adapter gets the list and a DashboardAdapterListener built around this activity, so
        // item taps come back to this screen.
        rvList.setAdapter(new DashboardAdapter(activity, cardList, new DashboardAdapterListener(this)));

        // Hard-coded label; it is not read from the package info.
        versionTxt.setText("Version 1.0");

        // All six registrations point at this activity, so each new drawer item also needs a
        // branch in onClick.
        menuIcon.setOnClickListener(this);
        navCloseLayout.setOnClickListener(this);
        navAboutUsLayout.setOnClickListener(this);
        navShareLayout.setOnClickListener(this);
        navRateUsLayout.setOnClickListener(this);
        navPrivacyLayout.setOnClickListener(this);
    }

    /**
     * False until the first back press. A DashboardResetRunnable holding this activity is posted
     * 2000 ms after that press.
     */
    public boolean canExitApp = false;

    @Override
    public void onBackPressed() {

        if (canExitApp) {

            // The second press brings up the home screen and then finishes this activity, instead
            // of running the default back behaviour.
            Intent MyIntent = new Intent(Intent.ACTION_MAIN);
            MyIntent.addCategory(Intent.CATEGORY_HOME);
            startActivity(MyIntent);
            finish();

        } else {
            canExitApp = true;
            Toast.makeText(activity, "Press again to back", Toast.LENGTH_LONG).show();
            // The Handler binds to the calling thread's Looper, here the main thread, so the
            // runnable runs on the UI thread after two seconds.
            new Handler().postDelayed(new DashboardResetRunnable(this), 2000);

        }
    }

    @Override
    public void onClick(View v) {

        if (v == menuIcon) {

            // If no drawer sits at the START edge the lookup gives null, and the click throws with
            // that gravity in the message.
            View drawerView = drawerLayout.e(Gravity.START);
            if (drawerView == null) {
                throw new IllegalArgumentException(new StringBuilder().append("No drawer view found with gravity ")
                        .append(DrawerLayout.j(Gravity.START)).toString());
            }
            drawerLayout.p(drawerView, true);
        } else if (v == navRateUsLayout) {

            drawerLayout.b(Gravity.START, true);

            ///start dialog
            Context context = activity;
            // One wrapper around this activity is shared by the OK and send-email listeners below.
            DashboardContext dashboardContext = new DashboardContext(this);
            d_2.a_2 builder = new d_2.a_2(context);
            LayoutInflater factory = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the root's XML layout params are not applied; the dialog
            // builder takes the view as its content.
            View convertView = factory.inflate(R.layout.custom_dialog_feedback_layout, null, false);


            ///init dialog layout UI's
            ImageView btnDismiss = convertView.findViewById(R.id.FeedbackListnerLayout_btnDismiss);
            ImageView ivBad = convertView.findViewById(R.id.FeedbackListenerLayout_ivBad);
            TextView tvBad = convertView.findViewById(R.id.FeedbackListenerLayout_tvBad);
            ImageView ivGood = convertView.findViewById(R.id.FeedbackListenerLayout_ivGood);
            TextView tvGood = convertView.findViewById(R.id.FeedbackListenerLayout_tvGood);
            ImageView ivFiveStar = convertView.findViewById(R.id.FeedbackListenerLayout_ivFiveStar);
            TextView tvFiveStar = convertView.findViewById(R.id.FeedbackListenerLayout_tvFiveStar);
            TextView tvGreetings = convertView.findViewById(R.id.FeedbackListnerLayout_tvGreetings);
            Button btnOK = convertView.findViewById(R.id.FeedbackListnerLayout_btnOK);
            LinearLayout llFeedbackData = convertView.findViewById(R.id.FeedbackListnerLayout_llDataLayout);
            LinearLayout llRating = convertView.findViewById(R.id.FeedbackListenerLayout_llRating);

            EditText etEmail = convertView.findViewById(R.id.FeedbackListnerLayout_etEmail);
            EditText etSubject = convertView.findViewById(R.id.FeedbackListnerLayout_etSubject);
            EditText etYourQuery = convertView.findViewById(R.id.FeedbackListnerLayout_etYourQuery);
            TextView tvTextLimit = convertView.findViewById(R.id.FeedbackListnerLayout_tvTextLimit);
            Button btnSendEmail = convertView.findViewById(R.id.FeedbackListnerLayout_btnSendEmail);

            // The dialog opens at the rating stage. Greeting, OK button and email form start
            // hidden, leaving only the rating choices and dismiss visible.
            tvGreetings.setVisibility(View.GONE);
            btnOK.setVisibility(View.GONE);
            llFeedbackData.setVisibility(View.GONE);

            ////build dialog and set custom layout
            builder.a.j = convertView;
            builder.a.f = true;
            d_2 dialog = builder.a();
            // A transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().setGravity(Gravity.CENTER);
            // Set on the window attributes before show(), so the style's animations play as the
            // dialog appears.
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationUpToDown;

            // Set before show(), so it sizes the dialog as it appears.
            dialog.setOnShowListener(new DialogWidthListener(context,dialog));
            // Any failure in show() is swallowed. The listeners below are still attached to the
            // dialog either way.
            try {
                dialog.show();
            } catch (Exception ignored) {
            }
            // As the query text changes, the watcher updates the limit label.
            etYourQuery.addTextChangedListener(new CharLimitWatcher(tvTextLimit));
            btnDismiss.setOnClickListener(new DialogDismissListener(dialog));

            // A one-element array lets the separate listener objects read and write the same
            // rating value. It holds 0 until a choice is made.
            int[] ratingMeasure = {0};
            // Each listener takes its own label first, then the two other labels, then the shared
            // greeting and OK views, and the choices they hide.
            ivBad.setOnClickListener(new RatingOneListener( ratingMeasure,  tvBad, tvGood,
                     tvFiveStar,  tvGreetings, btnOK,llRating));
            tvBad.setOnClickListener(new RatingOneCopyListener( ratingMeasure,  tvBad, tvGood,
                     tvFiveStar,  tvGreetings, btnOK,llRating));
            ivGood.setOnClickListener(new RatingTwoCopyListener( ratingMeasure,  tvGood, tvBad,
                     tvFiveStar,  tvGreetings, btnOK,llRating));
            tvGood.setOnClickListener(new RatingTwoListener( ratingMeasure,  tvGood, tvBad,
                     tvFiveStar,  tvGreetings, btnOK,llRating));
            // Only the five-star icon gets a listener; its label tvFiveStar has none, so tapping
            // the label does nothing.
            ivFiveStar.setOnClickListener(new ThankYouRatingListener( ratingMeasure,  tvFiveStar, tvBad,
                     tvGood,  tvGreetings, btnOK, llRating));

       // The OK button's listener gets the shared rating, the feedback form and its email field,
       // the dialog and the activity wrapper, so it can act on whichever choice was stored.
       btnOK.setOnClickListener(new RateActionListener(ratingMeasure,btnOK,llFeedbackData,etEmail,dialog,dashboardContext));

       // The send button reads the email, subject and query fields along with the shared rating,
       // and is given the dialog and the activity wrapper.
       btnSendEmail.setOnClickListener(new FeedbackSubmitListener(etEmail,etSubject,etYourQuery,ratingMeasure,dashboardContext,dialog));

        } else if (v == navAboutUsLayout) {
            // About and privacy go through openScreen, which also handles the drawer and the
            // transition.
            openScreen(AboutUsActivity.class);
        } else if (v == navShareLayout) {
            drawerLayout.b(Gravity.START, true);

            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Shared as plain text through an ACTION_SEND intent started directly, without a
            // chooser.
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "I am using the Psychic Reading application and it is so accurate!" +
                            " You can download Psychic Reading app to check your Reading. It's 100% FREE. \n\n: https://play.google.com/store/apps/details?id=com.quatelor.psychicreading");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        } else if (v == navPrivacyLayout) {
            openScreen(PrivacyPolicyActivity.class);
        } else if (v == navCloseLayout) {
            drawerLayout.b(Gravity.START, true);
        }
    }

   /**
    * Shared launcher for the drawer's screen items. It acts on the START drawer first, then starts
    * the given activity class with this activity as context.
    */
   public final void openScreen(Class launchActivity) {
        drawerLayout.b(Gravity.START, true);
        Intent intent = new Intent(activity, launchActivity);
        startActivity(intent);
        // The same enter animation is given for both the incoming and the outgoing screen.
        overridePendingTransition(R.anim.anim_enter_from_right, R.anim.anim_enter_from_right);

    }


}
