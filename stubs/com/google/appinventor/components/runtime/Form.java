// Stand-in for App Inventor's Form: the screen's Activity. onCreate lays out the screen's root and
// runs the form's $define, which makes the components in it; component events reach the form's
// dispatchEvent. The runtime calls the form's own procedures by name (procedures), as Kawa does.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Form extends Activity implements ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;
    /** The form's own procedures by name: $define, lookup-in-form-environment, dispatchEvent... */
    protected final HashMap<String, ModuleMethod> procedures = new HashMap<>();
    /** The values of the form's global variables, by name. */
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final HashMap<String, List<String>> delegations = new HashMap<>();

    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls here; App Inventor's Form scrolls only when Scrollable is set,
        // and it is off by default.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(this.layout);
        setContentView(scroll);
        call("$define");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView());
    }

    /** Calls the form's procedure of that name with the given arguments. */
    public Object call(String name, Object... args) {
        return this.procedures.get(name).applyN(args);
    }

    /** Events of eventName reach the form's dispatchEvent under componentName. */
    public void registerEventForDelegation(String componentName, String eventName) {
        this.delegations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    public void dispatch(Object component, String eventName, Object... args) {
        for (String componentName : this.delegations.getOrDefault(eventName, new ArrayList<>())) {
            call("dispatchEvent", component, componentName, eventName, args);
        }
    }

    public void Initialize() {
        dispatch(this, "Initialize");
    }

    public void Title(String title) {
        setTitle(title);
    }
}
