// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets, named
// in its content description.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        try (InputStream in = this.container.$form().getAssets().open(path)) {
            ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            // A missing asset throws here; App Inventor's Image only logs it.
            throw new IllegalArgumentException("no picture " + path, e);
        }
        getView().setContentDescription(path);
    }
}
