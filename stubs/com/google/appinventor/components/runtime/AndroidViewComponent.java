// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor lengths: -1 is automatic, -2 fills the parent. */
    private static final int LENGTH_PREFERRED = -1, LENGTH_FILL_PARENT = -2;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Percent widths, which App Inventor encodes at -1000 and below, are not converted here and
     * reach the view unchanged.
     */
    public void Width(int width) {
        view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.requestLayout();
    }
}
