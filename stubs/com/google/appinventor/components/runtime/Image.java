// Stand-in for the runtime's Image component: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends ViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) throws IOException {
        ((ImageView) view).setImageDrawable(asset(picture));
        this.picture = picture;
    }
}
