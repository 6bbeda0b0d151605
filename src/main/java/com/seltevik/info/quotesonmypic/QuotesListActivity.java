/*
 * Shows one quote category as a titled list, reading both the title and the rows from static
 * fields in Utils that are filled before this screen starts; the back icon closes it.
 */
package com.seltevik.info.quotesonmypic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Shows the quotes of the category last picked: its name from Utils.str_status and its quotes from
 * Utils.list_status.
 */
public class QuotesListActivity extends AppCompatActivity {

    ImageView iv_back;
    TextView tv_status_title;
    ListView lv_status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes_list);

        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        tv_status_title = (TextView) findViewById(R.id.tv_status_title);
        // This screen only reads Utils.str_status and Utils.list_status and changes neither, so
        // leaving and reopening shows the same category until a load_ method in Utils runs again.
        tv_status_title.setText(Utils.str_status);

        lv_status = (ListView) findViewById(R.id.lv_status);
        // The adapter gets this activity, so its share chooser starts from an activity.
        lv_status.setAdapter(new Adapter_QList(QuotesListActivity.this, Utils.list_status));
    }
}
