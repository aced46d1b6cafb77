// Stand-in for App Inventor's Button: an Android Button with Text and Enabled; a click fires the
// component's Click event on the form.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> container.$form().dispatch(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
