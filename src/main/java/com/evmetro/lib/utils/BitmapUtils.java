package com.evmetro.lib.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reading, scaling and encoding pictures, e.g. the thumbs of shares.
 */
public class BitmapUtils {

    /**
     * All bytes of the stream, which is closed; null when it holds none.
     */
    public static byte[] readStream(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.size() == 0 ? null : out.toByteArray();
        }
    }

    /**
     * The picture scaled to width x height, encoded again.
     */
    public static byte[] decodeBitmapFromByteArray(byte[] data, int width, int height) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        return bmpToByteArray(Bitmap.createScaledBitmap(bitmap, width, height, true));
    }

    /**
     * The picture over white, so that transparent parts do not show black.
     */
    public static Bitmap changeColor(Bitmap bitmap) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return result;
    }

    public static byte[] bmpToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
