/*
 * Screen for the auction's provider: it dials the phone number the screen shows and opens the
 * shown address in a maps app.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

public class AuctionRiseProviderActivity extends BaseActivity {

    ToolbarActionbar mTool;
    SimpleDraweeView aution_shop_icon;
    TextView autionr_shop_name;
    TextView autionr_shop_addr_tv;
    WebView webview;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_provider);
    }

    /**
     * Dials the number that the call row shows.
     */
    void call() {
        // The dialer opens with the number filled in and the user still places the call, so
        // ACTION_DIAL needs no call permission.
        TextView number = findViewById(R.id.scancodepay_order_call_ll);
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.getText())));
    }

    void toMap() {
        // A geo URI of 0,0 with a q query asks the maps app to search the address text; Uri.encode
        // turns a space into %20.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(autionr_shop_addr_tv.getText().toString()))));
    }
}
