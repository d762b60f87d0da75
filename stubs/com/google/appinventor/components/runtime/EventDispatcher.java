// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's event to every form
// that registered a handler under that event's name, then to the active form's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : registrations) {
            if (r[2].equals(eventName) && ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
                handled = true;
            }
        }
        Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
