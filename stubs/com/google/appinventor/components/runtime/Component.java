// Stand-in for the App Inventor runtime's Component: anything a form holds that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
}
