// Stand-in for App Inventor's HVArrangement: a LinearLayout (in a ScrollView for the scroll form)
// holding the components made in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, layout(container, orientation), scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
        super(container, scrollable ? wrap(layout) : layout);
        this.layout = layout;
    }

    private static LinearLayout layout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        return layout;
    }

    private static ViewGroup wrap(LinearLayout layout) {
        // This is always a vertical ScrollView, even for horizontal layouts; App Inventor's
        // HVArrangement uses a HorizontalScrollView for those.
        ScrollView scroll = new ScrollView(layout.getContext());
        scroll.addView(layout);
        return scroll;
    }

    public Form $form() {
        return this.container.$form();
    }

    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView());
    }
}
