// Stand-in for the App Inventor runtime's ComponentContainer: where a component is made and shown.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
