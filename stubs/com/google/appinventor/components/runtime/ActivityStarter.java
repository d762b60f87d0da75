// Stand-in for the App Inventor runtime's ActivityStarter: starts an activity from an action and a
// data URI, and fires AfterActivity with the data string the activity returns, or "".
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private final int requestCode;
    private String action, dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivityForResult(new Intent(action, Uri.parse(dataUri)), requestCode);
    }

    /**
     * resultCode is ignored here, so a cancelled activity still fires AfterActivity with ""; App
     * Inventor's ActivityStarter fires ActivityCanceled instead.
     */
    void resultReturned(Intent data) {
        String result = data == null ? null : data.getDataString();
        EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
    }
}
