// Stand-in for the runtime's base of the components that show an Android view: the view, the container
// it shows in, its size and its cell in a table.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    /** The size value that fills the parent. */
    static final int FILL_PARENT = -2;
    final ComponentContainer container;
    final View view;
    private int column = -1;
    private int row = -1;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.place(this);
    }

    @Override
    public Form form() {
        return container.form();
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    private static int pixels(int size) {
        return size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        container.place(this);
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        container.place(this);
    }

    /** A picture from the app's assets. */
    Drawable asset(String name) throws IOException {
        try (InputStream in = form().getAssets().open(name)) {
            return new BitmapDrawable(form().getResources(), BitmapFactory.decodeStream(in));
        }
    }
}
