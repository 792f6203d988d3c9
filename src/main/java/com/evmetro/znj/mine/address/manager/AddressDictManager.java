package com.evmetro.znj.mine.address.manager;

import android.content.ContentValues;

import com.evmetro.znj.db.RealmHelper;
import com.evmetro.znj.mine.address.bean.AdressBean;

import java.util.List;

/**
 * The region dictionary: keeps the server's region list in the local database.
 */
public class AddressDictManager {
    /**
     * Replaces the stored region list with the given one.
     */
    public void insertAddress(List<AdressBean> list) {
        RealmHelper.write(db -> {
            db.delete("region", null, null);
            for (AdressBean bean : list) {
                ContentValues values = new ContentValues();
                values.put("id", bean.getId());
                values.put("name", bean.getName());
                values.put("parent_id", bean.getParentId());
                db.insert("region", null, values);
            }
        });
    }
}
