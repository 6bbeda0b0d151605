/*
 * Shows a screen with two tabs, English and Hindi, each a ListView of quote category names filled
 * from hard-coded lists. A banner ad is requested on create but shown only if the device reported
 * a connected network at that moment. The two tab buttons swap which list is visible and which
 * button carries the border background. The back arrow and the system back key both go through
 * onBackPressed.
 */
package com.seltevik.info.quotesonmypic;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class QuotesActivity extends AppCompatActivity {

    Button btn_english;
    Button btn_hindi;
    ImageView iv_back;
    ListView lv_quotes_english;
    ListView lv_quotes_hindi;

    ArrayList<String> list_QEnglish;
    ArrayList<String> list_QHindi;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes);

        // The ad request is sent whether or not a network is up; connectivity only decides
        // visibility, and it is checked once, not again when the network changes.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        if (isNetworkAvailable()) {
            mAdView.setVisibility(View.VISIBLE);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        btn_english = (Button) findViewById(R.id.btn_english);
        btn_hindi = (Button) findViewById(R.id.btn_hindi);

        iv_back = (ImageView) findViewById(R.id.iv_back);
        // Routes the header arrow through onBackPressed so it behaves exactly like the back key.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // These listeners refer to lv_quotes_english and lv_quotes_hindi, which are assigned
        // further down; this works because the listeners run only on a click, after onCreate has
        // finished.
        btn_english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exactly one list is visible after each click, and only the active tab's button
                // gets the border drawable.
                lv_quotes_english.setVisibility(View.VISIBLE);
                lv_quotes_hindi.setVisibility(View.GONE);
                btn_english.setBackgroundResource(R.drawable.tab_border);
                btn_hindi.setBackgroundColor(Color.TRANSPARENT);
            }
        });

        btn_hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lv_quotes_english.setVisibility(View.GONE);
                lv_quotes_hindi.setVisibility(View.VISIBLE);
                btn_hindi.setBackgroundResource(R.drawable.tab_border);
                btn_english.setBackgroundColor(Color.TRANSPARENT);
            }
        });

        lv_quotes_english = (ListView) findViewById(R.id.lv_quotes_english);
        lv_quotes_hindi = (ListView) findViewById(R.id.lv_quotes_hindi);

        list_QEnglish = new ArrayList<String>();
        list_QHindi = new ArrayList<String>();

        // The English and Hindi lists hold twelve entries each in the same order, so the same
        // index is the same category in both tabs.
        list_QEnglish.add("Birthday");
        list_QEnglish.add("Attitude");
        list_QEnglish.add("Funny");
        list_QEnglish.add("Good Morning");
        list_QEnglish.add("Good Afternoon");
        list_QEnglish.add("Good Night");
        list_QEnglish.add("Love");
        list_QEnglish.add("Sad");
        list_QEnglish.add("Girlfriend");
        list_QEnglish.add("Friendship");
        list_QEnglish.add("Awesome");
        list_QEnglish.add("Self Motivation");

        list_QHindi.add("जन्मदिन");
        list_QHindi.add("एटीट्यूड");
        list_QHindi.add("मजेदार");
        list_QHindi.add("शुभ प्रभात");
        list_QHindi.add("शुभ दोपहर");
        list_QHindi.add("शुभ रात्रि");
        list_QHindi.add("मोहब्बत");
        list_QHindi.add("दुखी");
        list_QHindi.add("प्रेमिका");
        list_QHindi.add("मित्रता");
        list_QHindi.add("बेहतरीन");
        list_QHindi.add("स्व प्रेरणा");

        // Each adapter gets the application context rather than this activity.
        Adapter_Quotes_English adapter_quote_english = new Adapter_Quotes_English(getApplicationContext(), list_QEnglish);
        lv_quotes_english.setAdapter(adapter_quote_english);

        Adapter_Quotes_Hindi adapter_quote_hindi = new Adapter_Quotes_Hindi(
                getApplicationContext(), list_QHindi);
        lv_quotes_hindi.setAdapter(adapter_quote_hindi);
    }

    /**
     * Returns false when there is no active network at all (null info) or when the active one is
     * not yet connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
