/*
 * Shows a horizontal strip of example images loaded from URLs. Setting the URL list or the margin
 * and height rebuilds the ImageViews inside the child found by ZR.id.linear_layout. Each image
 * gets the same fixed aspect ratio, and the first and last images get margins that let them be
 * centred on screen. Each image starts its own background task that downloads and decodes the
 * bitmap and sets it only if the ImageView is still reachable. The container child must already
 * exist, for example inflated from XML, before either setter is called.
 */
package com.drabelio.android.phone.zdoc.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.payment.NetworkUtil;

import com.alipay.mobile.security.bio.utils.BioLog;
import com.alipay.mobile.security.bio.utils.DisplayUtil;
import com.drabelio.android.phone.zdoc.scan.ZR;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class ExampleImgListView extends HorizontalScrollView {

    /**
     * Image height in dp, converted to pixels in refreshImgs.
     */
    private int exampleImageHeight = 130;
    /**
     * Used directly as a pixel margin, and compared against a 40dp value already converted to
     * pixels.
     */
    private int exampleImageTopMargin;

    private List<String> imgUrlList = new ArrayList<>();

    public ExampleImgListView(Context context) {
        super(context);
    }

    public ExampleImgListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExampleImgListView(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
    }

    /**
     * Each call rebuilds the whole strip, and a null list just clears it.
     */
    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
        refreshImgs();
    }

    /**
     * Takes the margin first and the height second, which is the reverse of the field order, then
     * rebuilds.
     */
    public void setMarginAndHeight(int exampleImageTopMargin, int exampleImageHeight) {
        this.exampleImageHeight = exampleImageHeight;
        this.exampleImageTopMargin = exampleImageTopMargin;
        refreshImgs();
    }

    /**
     * Removes all children first, so repeated calls replace the images instead of adding to them;
     * an empty list leaves the container empty.
     */
    public void refreshImgs() {
        LinearLayout contrainer = (LinearLayout) findViewById(ZR.id.linear_layout);
        contrainer.removeAllViews();

        if (imgUrlList == null) {
            return;
        }
        int imgHeightInPx = DisplayUtil.dip2px(getContext(), exampleImageHeight);
        // Width is height times 1.5851852; for example 130dp at density 2 is 260px tall and
        // (int)(260 * 1.5851852) = 412px wide.
        final int imgWidthInPx = (int) (imgHeightInPx * 1.5851852f);
        // Centres an image on the screen width; with a 1080px screen and 412px images this gives
        // (1080 - 412) / 2 = 334px.
        int leftMargin = (DisplayUtil.getScreenMetrics(getContext()).x - imgWidthInPx) / 2;

        for (int i = 0; i < imgUrlList.size(); i++) {
            ImageView item = new ImageView(getContext());
            item.setScaleType(ImageView.ScaleType.FIT_XY);
            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(imgWidthInPx, imgHeightInPx);
            if (i == 0) {
                ((LinearLayout.LayoutParams) layoutParams).leftMargin = leftMargin;
            }else{
                // The gap between images is 1.2 times the top margin, capped at 40dp converted to
                // pixels.
                int padding = (int) Math.min(exampleImageTopMargin * 1.2f, DisplayUtil.dip2px(getContext(), 40));
                ((LinearLayout.LayoutParams) layoutParams).leftMargin = padding;
            }

            // A single image gets both the centring left margin and the matching right margin, so
            // the last image can also scroll to the centre.
            if (i == imgUrlList.size() - 1) {
                ((LinearLayout.LayoutParams) layoutParams).rightMargin = leftMargin;
            }
            ((LinearLayout.LayoutParams) layoutParams).topMargin = exampleImageTopMargin;
            // The task gets only a weak reference, so adding the view after starting the task does
            // not matter.
            new LoadImageTask(item).execute(imgUrlList.get(i));
            contrainer.addView(item, layoutParams);
        }
    }

    /**
     * Static nesting plus the WeakReference keep a pending download from holding the ImageView
     * after a rebuild removes it.
     */
    static class LoadImageTask extends AsyncTask<String, Void, Bitmap> {

        private WeakReference<ImageView> imageViewRef;

        public LoadImageTask(ImageView imageView) {
            imageViewRef = new WeakReference<>(imageView);
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            Bitmap bitmap;
            try {
                String urlString = urls[0];
                URL url = new URL(urlString);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setDoInput(true);
                NetworkUtil.beforeConnect((URLConnection)urlConnection);
                try {
                    urlConnection.connect();
                    NetworkUtil.afterConnect(urlConnection);
                } catch (IOException e) {
                    NetworkUtil.onConnectError(urlConnection, e);
                    throw e;
                }
                try {
                    InputStream inputStream = NetworkUtil.getInputStream(urlConnection);
                    try {
                        // BitmapFactory returns null when the data cannot be decoded, which
                        // onPostExecute treats the same as a failed download.
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    } finally {
                        inputStream.close();
                    }
                } finally {
                    urlConnection.disconnect();
                }
            } catch (IOException e) {
                BioLog.e(e);
                bitmap = null;
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            ImageView imageView = imageViewRef.get();
            if (null != imageView && bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
    }
}
