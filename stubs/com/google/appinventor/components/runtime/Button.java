// Stand-in for the runtime's Button component: a picture button that raises Click when tapped and
// TouchDown when pressed.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.ImageButton;

import java.io.IOException;

public class Button extends ViewComponent {
    private String image = "";
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new ImageButton(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    public String Image() {
        return image;
    }

    public void Image(String image) throws IOException {
        ((ImageButton) view).setImageDrawable(asset(image));
        this.image = image;
    }

    public int Shape() {
        return shape;
    }

    /**
     * Only stores the number, unlike the App Inventor runtime, whose Shape setter also redraws the
     * button in that shape.
     */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
