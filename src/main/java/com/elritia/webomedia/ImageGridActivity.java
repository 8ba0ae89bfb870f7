/*
 * Shows a grid of images whose URLs arrive as a string array extra in the starting intent, each
 * cell an ImageView filled through the shared ImageLoader instance.
 */
package com.elritia.webomedia;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.actionbarsherlock.app.SherlockActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ImageGridActivity extends SherlockActivity {
    GridView gridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridView = new GridView(this);
        setContentView(gridView);
        String[] imageUrls = getIntent().getStringArrayExtra(Constants.Extra.IMAGES);
        // Resource id 0 is passed because getView is overridden and never inflates a layout from
        // it.
        gridView.setAdapter(new ArrayAdapter<String>(this, 0, imageUrls) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reusing convertView keeps scrolling cheap; the cast holds because this adapter
                // only ever returns ImageViews.
                ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                ImageLoader.getInstance().displayImage(getItem(position), imageView);
                return imageView;
            }
        });
    }
}
