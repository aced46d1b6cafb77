// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, made on the form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }
}
