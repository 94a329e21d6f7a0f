// Stand-in for the runtime's Form: the Android activity behind a screen. On creation it becomes the
// runtime's current form and has the screen define its components, which show one below the other.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    private String appName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
    }

    /** A form in front again is the one whose events run, so runtime calls act on it. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A closed form gets no more events, and the dispatcher lets it go. */
    @Override
    protected void onDestroy() {
        EventDispatcher.unregisterAllEventsForDelegation(this);
        super.onDestroy();
    }

    /** The form created or brought to the front last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void place(ViewComponent child) {
        if (child.view.getParent() == null) {
            content.addView(child.view);
        }
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** A scrollable form shows its content inside a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(content);
            setContentView(scrollView);
        } else {
            setContentView(content);
        }
    }

    /** Raises the component's Initialize event once all components have their properties. */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }
}
