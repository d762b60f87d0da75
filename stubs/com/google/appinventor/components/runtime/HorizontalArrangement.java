// Stand-in for the App Inventor runtime's HorizontalArrangement: shows its components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        Form.addWrapped((LinearLayout) getView(), component);
    }
}
