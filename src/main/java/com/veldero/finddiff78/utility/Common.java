/*
 * Reads an image from the app's assets by path, either as a Drawable or as a decoded Bitmap, and
 * substitutes the launcher icon resource when opening or closing the asset stream throws an
 * IOException.
 */
package com.veldero.finddiff78.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff78.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d;
		try {
			InputStream ims = ctx.getAssets().open(image);
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException ex) {
			// A failing close() also lands here, so an image that was already read is replaced by
			// the icon.
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap d;
		try {
			InputStream ims = ctx.getAssets().open(image);
			d = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {
			d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return d;
	}
}
