package com.evmetro.znj.locallife.productdetail;

import android.os.Bundle;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;

/**
 * Shows a product: its action bar, its details and its bottom bar; the standard picker is shown
 * over them.
 */
public class ProductDetailActivity extends BaseActivity {
    /**
     * The goods' id, which the share link names.
     */
    public static final String EXTRA_GOODS_ID = "goodsId";

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_product_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.product_detail_above_container, new ProductDetailAboveFragment()).commit();
        }
    }

    /**
     * Shows the standard picker over the product.
     */
    public void showStandard() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.product_detail_standard_container, new GoodsStandardFragment()).commit();
    }
}
