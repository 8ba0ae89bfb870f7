/*
 * Start screen that sets up the shared image loader, gives its button a bundled font, and opens
 * the image grid. Opening the grid clears the loader's memory and disk caches first, and pressing
 * back stops the loader before the activity finishes.
 */
package com.elritia.webomedia;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.actionbarsherlock.app.SherlockActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class HomeActivity extends SherlockActivity {
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    Button btn1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the cache calls in onImageGridClick use the loader.
        imageLoader.init(ImageLoaderConfiguration.createDefault(this));
        setContentView(R.layout.ac_home);

        // retrieve the button view
        btn1 = (Button)findViewById(R.id.btn1);
        Typeface font = Typeface.createFromAsset( getBaseContext().getAssets(), "fonts/Gotham-Thin.otf" );
        btn1.setTypeface(font);

    }


    /**
     * The View argument is not read. Clearing both caches before starting the grid makes it fetch
     * every image again.
     */
    public void onImageGridClick(View v) {
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra(Constants.Extra.IMAGES, Constants.IMAGES);
        imageLoader.clearMemoryCache();
        imageLoader.clearDiscCache();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        imageLoader.stop();
        super.onBackPressed();
    }



}
