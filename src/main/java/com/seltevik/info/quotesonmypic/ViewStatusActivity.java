/*
 * Shows the shared quote list as swipeable pages, with a back button. onCreate reads
 * Utils.list_status and Utils.current_item, so the screen that opens it must fill both first, as
 * the row tap in QuotesTest does.
 */
package com.seltevik.info.quotesonmypic;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Pages through Utils.list_status one quote at a time, opened at the tapped one (Utils.current_item).
 */
public class ViewStatusActivity extends AppCompatActivity {

    ImageView iv_back;
    ViewPager view_pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_status);

        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        view_pager = (ViewPager) findViewById(R.id.view_pager);
        view_pager.setAdapter(new CustomPagerAdapter(ViewStatusActivity.this, Utils.list_status));
        // Runs after setAdapter so there are pages to move to; without this call the pager always
        // opens on the first quote.
        view_pager.setCurrentItem(Utils.current_item);
    }
}
