// Stand-in for the runtime's ActivityStarter: asks Android to start an activity for its Action with its
// DataUri as the data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    public String Action() {
        return action;
    }

    /** An action is a name with no blanks, so blanks around it are dropped. */
    public void Action(String action) {
        this.action = action.trim();
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
