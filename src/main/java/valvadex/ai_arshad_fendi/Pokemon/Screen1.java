/*
 * Runs a four-choice picture quiz on one App Inventor form, where the menu, game, result, trophy,
 * medals and about pages are arrangements shown one at a time. The constructor wraps every
 * selector in a ModuleMethod over one shared Screen1$frame. $define then queues globals,
 * components and handlers, builds the components by reflection, runs their designer thunks,
 * computes the globals and registers events before Initialize shows the menu. Game state lives in
 * globals (g$...) read and written by name through the runtime. Shared procedures are globals
 * (p$...) applied through callProc. A round draws a random pool entry, shows its picture and four
 * shuffled names; a right answer scores and records the entry as caught, and bests and catches
 * persist in TinyDB1.
 */
package valvadex.ai_arshad_fendi.Pokemon;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Screen1, the quiz's one screen: "Who's that Pokemon?". Every procedure of the module runs through
 * its ModuleMethod, by selector, in Screen1$frame. Selectors 14 to 173 are the globals: the pool of
 * Pokemon #1 to #92 in eight packs, the game's state and the static procedures p$... that the
 * handlers use. 174 to 547 are the components' designer properties (static), the form's
 * procedures and the 92 dex reveals (on the instance) and the event handlers.
 */
public class Screen1 extends Form {
    /** Every procedure of the module, by selector; 4 has none. */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[548];
    /**
     * Shared by p$randomEntry and by the shuffle in p$pickOptions, so one generator drives both
     * the entry drawn and the order of the answer buttons.
     */
    static final Random random = new Random();

    /** The form helpers 1 to 13 by selector; 4 has none. */
    static final String[] HELPERS = {
            "android-log-form", "add-to-form-environment", "lookup-in-form-environment", "-",
            "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
            "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
            "process-exception", "dispatchEvent", "lookupHandler"
    };
    /** The globals (selector of the thunk that makes the value, name), in the order they are made. */
    static final String[] GLOBALS = {
            "16 p$showRounds", "18 p$showScore", "31 p$showRound", "34 p$showTime",
            "37 p$lockAnswers", "38 p$unlockAnswers", "40 p$hidePages", "41 p$nameOf",
            "143 p$pictureOf", "144 p$randomEntry", "146 p$poolSize", "157 p$isTimeAttack",
            "159 p$showBests", "160 p$saveBest", "161 p$pickOptions", "163 p$stopClock",
            "164 p$startClock", "166 p$catch", "167 p$caughtCount", "169 p$showPicture",
            "170 p$resetGame", "172 p$hideRightWrong", "173 p$hideGameMenu", "19 g$pool",
            "20 g$score", "21 g$round", "22 g$rounds", "23 g$mode",
            "24 g$time", "25 g$current", "26 g$chosen", "27 g$bestClassic",
            "28 g$bestTime", "29 g$caught", "32 g$classicMedals", "35 g$timeMedals"
    };
    /** The components other than the dex entries: designer thunk, container, type, name. */
    static final String[] COMPONENTS = {
            "175 Screen1 VerticalArrangement VerticalArrangement_Menu",
            "176 VerticalArrangement_Menu Label Label_Title",
            "177 VerticalArrangement_Menu Image Image_Logo",
            "178 VerticalArrangement_Menu Button Button_Start",
            "180 VerticalArrangement_Menu Button Button_TimeAttack",
            "181 VerticalArrangement_Menu HorizontalArrangement HorizontalArrangement_Rounds",
            "183 HorizontalArrangement_Rounds Button Button_RoundsMinus",
            "184 HorizontalArrangement_Rounds Label Label_Rounds",
            "186 HorizontalArrangement_Rounds Button Button_RoundsPlus",
            "187 VerticalArrangement_Menu Label Label_Best",
            "189 VerticalArrangement_Menu Button Button_Trophy",
            "190 VerticalArrangement_Menu Button Button_medals",
            "192 VerticalArrangement_Menu Button Button_toAbout",
            "194 VerticalArrangement_Menu Button Button_Facebook",
            "196 VerticalArrangement_Menu Button Button_blog",
            "197 VerticalArrangement_Menu Button Button_buy",
            "199 VerticalArrangement_Menu Button Button_Quit",
            "201 Screen1 VerticalArrangement VerticalArrangement_Game",
            "203 VerticalArrangement_Game HorizontalArrangement HorizontalArrangement_GameBar",
            "204 HorizontalArrangement_GameBar Label Label_Round",
            "206 HorizontalArrangement_GameBar Label Label_Score",
            "207 HorizontalArrangement_GameBar Label Label_Time",
            "209 HorizontalArrangement_GameBar Button Button_ShowMenu",
            "210 VerticalArrangement_Game Button Button_Restart",
            "212 VerticalArrangement_Game Image Image_Pokemon",
            "213 VerticalArrangement_Game Button AnsButton1",
            "215 VerticalArrangement_Game Button AnsButton2",
            "216 VerticalArrangement_Game Button AnsButton3",
            "218 VerticalArrangement_Game Button AnsButton4",
            "219 VerticalArrangement_Game Button RightWrongButton",
            "221 Screen1 VerticalArrangement VerticalArrangement_Result",
            "222 VerticalArrangement_Result Label Label_ResultTitle",
            "224 VerticalArrangement_Result Label Label_ResultScore",
            "225 VerticalArrangement_Result Label Label_ResultBest",
            "227 VerticalArrangement_Result TextBox TextBox_Name",
            "228 VerticalArrangement_Result Button Button_GFSubmition",
            "230 VerticalArrangement_Result Button Button_buy2",
            "231 Screen1 VerticalScrollArrangement VerticalScrollArrangement_Trophy",
            "233 VerticalScrollArrangement_Trophy Label Label_TrophyTitle",
            "234 VerticalScrollArrangement_Trophy Label Label_Caught",
            "236 Screen1 VerticalArrangement VerticalArrangement_Medals",
            "237 VerticalArrangement_Medals Label Label_MedalsTitle",
            "239 VerticalArrangement_Medals Label Label_MedalsClassic",
            "240 VerticalArrangement_Medals Label Label_ClassicBronze",
            "242 VerticalArrangement_Medals Label Label_ClassicSilver",
            "244 VerticalArrangement_Medals Label Label_ClassicGold",
            "246 VerticalArrangement_Medals Label Label_MedalsTime",
            "247 VerticalArrangement_Medals Label Label_TimeBronze",
            "249 VerticalArrangement_Medals Label Label_TimeSilver",
            "250 VerticalArrangement_Medals Label Label_TimeGold",
            "252 Screen1 VerticalArrangement VerticalArrangement_About",
            "253 VerticalArrangement_About Label Label_About",
            "255 VerticalArrangement_About Button Button_fromAbout",
            "257 Screen1 Button Button_ReturnToMainScreen",
            "259 Screen1 Clock Clock_Timer",
            "260 Screen1 TinyDB TinyDB1",
            "262 Screen1 Notifier Notifier1",
            "263 Screen1 ActivityStarter ActivityStarter1",
            "265 Screen1 Web Web_GF"
    };
    /** The event handlers: selector, Component$Event. */
    static final String[] HANDLERS = {
            "174 Screen1$Initialize", "193 Button_medals$Click", "200 Button_toAbout$Click",
            "243 Button_Start$Click", "268 Button_RoundsMinus$Click", "283 Button_RoundsPlus$Click",
            "296 Button_Trophy$Click", "306 Button_TimeAttack$Click", "328 Button_buy$Click",
            "353 Button_Quit$Click", "357 Button_Restart$Click", "361 Button_ShowMenu$Click",
            "390 Button_GFSubmition$Click", "403 RightWrongButton$Click", "410 AnsButton1$Click",
            "414 AnsButton3$Click", "421 AnsButton2$Click", "425 AnsButton4$Click",
            "444 Button_fromAbout$Click", "472 Button_blog$Click", "479 Button_Facebook$Click",
            "519 Button_buy2$Click", "529 Button_ReturnToMainScreen$Click", "544 Clock_Timer$Timer"
    };
    /** The dex entries #1 to #92: the selectors of their Image's and Label's thunks and of their reveal. */
    static final int[] DEX = {
            266, 267, 226,  269, 271, 229,  272, 274, 232,  275, 277, 235,  278, 280, 238,
            281, 282, 241,  284, 286, 245,  287, 289, 248,  290, 292, 251,  293, 295, 254,
            297, 299, 256,  300, 302, 258,  303, 305, 261,  307, 309, 264,  310, 312, 270,
            313, 315, 273,  316, 318, 276,  319, 321, 279,  322, 324, 285,  325, 327, 288,
            329, 331, 291,  332, 334, 294,  335, 336, 298,  337, 338, 301,  340, 341, 304,
            343, 344, 308,  346, 347, 311,  349, 350, 314,  352, 354, 317,  356, 358, 320,
            360, 362, 323,  364, 365, 326,  367, 368, 330,  370, 371, 333,  373, 374, 339,
            376, 378, 342,  380, 381, 345,  383, 384, 348,  386, 387, 351,  389, 391, 355,
            393, 394, 359,  396, 397, 363,  399, 400, 366,  402, 404, 369,  406, 407, 372,
            409, 411, 375,  413, 415, 377,  417, 418, 379,  420, 422, 382,  424, 426, 385,
            427, 428, 388,  429, 431, 392,  432, 434, 395,  435, 437, 398,  438, 440, 401,
            441, 443, 405,  445, 447, 408,  448, 450, 412,  451, 453, 416,  454, 456, 419,
            457, 459, 423,  460, 462, 430,  463, 465, 433,  466, 468, 436,  469, 471, 439,
            473, 475, 442,  476, 478, 446,  480, 482, 449,  483, 484, 452,  485, 486, 455,
            488, 489, 458,  491, 492, 461,  494, 495, 464,  497, 498, 467,  500, 501, 470,
            503, 504, 474,  506, 507, 477,  509, 510, 481,  512, 513, 487,  515, 516, 490,
            518, 520, 493,  522, 523, 496,  525, 526, 499,  528, 530, 502,  531, 532, 505,
            533, 534, 508,  535, 536, 511,  537, 538, 514,  539, 540, 517,  541, 542, 521,
            543, 545, 524,  546, 547, 527
    };

    /**
     * Bindings by symbol: Screen1 itself, every component by name, and every handler under its
     * 'Component$Event' name. $define fills it; dispatchEvent and lookupHandler read it.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Component and event name pairs queued by add-to-events. $define registers each one for
     * delegation only near its end, after components and globals exist.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Rows of container, type, name and designer thunk in the order added. That order is both the
     * creation order and the order the designer thunks run, so a container's row must come before
     * its children's rows.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Rows of global name and value thunk. The thunks run in GLOBALS order, which matters because
     * g$current's thunk draws an entry from g$pool, made earlier in the list.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Runnables queued by add-to-form-do-after-creation. They run after events are registered and
     * just before Initialize.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Builds every ModuleMethod over one Screen1$frame whose $main points back at this form, so
     * the frame's instance procedures act on this screen. Names come from HANDLERS, from HELPERS
     * for selectors 1 to 13, and '$define' for 15; all other selectors get a null name. Only the
     * helpers and $define go into procedures under their names; handlers are bound by name later,
     * in $define.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        String[] names = new String[lambda$Fn.length];
        for (String handler : HANDLERS) {
            // Each entry is 'selector name'; splitting on the single space turns '174
            // Screen1$Initialize' into names[174] = 'Screen1$Initialize'. Handler names therefore
            // must not contain spaces.
            names[Integer.parseInt(handler.split(" ")[0])] = handler.split(" ")[1];
        }
        // 15 is $define's selector; it is named here and joins procedures in the loop below.
        names[15] = "$define";
        for (int selector = 1; selector < lambda$Fn.length; selector++) {
            // Selector 4 has no procedure, so lambda$Fn[4] stays null and the '-' at HELPERS index
            // 3 is never read.
            if (selector == 4) {
                continue;
            }
            // Selector s takes HELPERS[s - 1]; for example 11 takes 'process-exception'. This
            // cannot overwrite a handler name, since every HANDLERS selector is 174 or above.
            if (selector <= HELPERS.length) {
                names[selector] = HELPERS[selector - 1];
            }
            lambda$Fn[selector] = new ModuleMethod(frame, selector, names[selector]);
            // Handlers and the other procedures stay out of procedures. They are reached through
            // lambda$Fn by selector or, for handlers, through the form environment.
            if (selector <= HELPERS.length || selector == 15) {
                this.procedures.put(names[selector], lambda$Fn[selector]);
            }
        }
    }

    /**
     * Backs helper 1. Logs at info level under the tag 'Screen1' and returns Values.empty, the
     * runtime's no-value result.
     */
    public Object androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
        return Values.empty;
    }

    /**
     * Backs helper 2. A second put under the same symbol replaces the first binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Backs helper 3 in its one-argument form. An unbound name yields Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey rather than null. A name bound to null returns null, while an unbound name
     * returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Backs helper 5. dispatchEvent asks this first, so a FALSE from a lookup is never taken for a
     * bound component.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    /**
     * Backs helper 6. Writes into the inherited globalVarEnvironment, which $define fills with
     * each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Backs helper 7. Only queues the pair; registration happens near the end of $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * Backs helper 8. Only queues the row; nothing is built until $define walks
     * components$Mnto$Mncreate.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Backs helper 9. Queues the thunk itself, so no value is computed until every component
     * exists and has its designer properties.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    /**
     * Backs helper 10. The thunk must be a Runnable, because $define casts each one before running
     * it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** An error in the app: logged and shown to the user; the app goes on. */
    public Object processException(Object ex) {
        // Uses the Throwable's message when given one, else the object's own text. A Throwable
        // without a message reads 'null' through String.valueOf.
        String message = ex instanceof Throwable ? String.valueOf(((Throwable) ex).getMessage()) : String.valueOf(ex);
        // Goes through the named helper rather than calling androidLogForm directly, so the log
        // line comes from helper 1 under the 'Screen1' tag.
        call("android-log-form", "Error: " + message);
        // The toast uses the long duration. Nothing is rethrown, so the app keeps running after
        // the error.
        Toast.makeText(this, "Error: " + message, Toast.LENGTH_LONG).show();
        // Returns the message text; for example a RuntimeException with message 'boom' gives
        // 'boom'.
        return message;
    }

    /** Runs the handler of componentName's eventName when component is the one bound to that name. */
    public Object dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
        // Component names are looked up as symbols, the same keys $define bound them under.
        Symbol name = Symbol.valueOf(componentName);
        // Both checks are needed: the name must be bound, and bound to this very component
        // instance, compared by identity. An event from an unbound or different component is
        // dropped with FALSE and no handler runs.
        if (!isTrue(call("is-bound-in-form-environment", name)) || call("lookup-in-form-environment", name) != component) {
            return Boolean.FALSE;
        }
        // lookupHandler finds the ModuleMethod bound under 'Component$Event'. Every event
        // registered in $define has such a binding from the same HANDLERS entry. applyN passes the
        // event's arguments on unchanged.
        try {
            ((ModuleMethod) call("lookupHandler", componentName, eventName)).applyN(args);
            return Boolean.TRUE;
        } catch (RuntimeException e) {
            // Prefers the wrapped cause, so the shown message is the handler's own error rather
            // than the wrapper around it. The event then reports FALSE.
            processException(e.getCause() != null ? e.getCause() : e);
            return Boolean.FALSE;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with '$', so Button_Start and Click give Button_Start$Click, the key
        // $define bound that handler under. An unbound key gives FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Registers the globals, the components and the handlers, makes the components in their
     * containers and runs their designer thunks, makes the globals' values, then runs what was
     * added to do after creation and fires Screen1's Initialize.
     */
    public void $define() {
        // Screen1 is bound first because it is the container named by every top-level row of
        // COMPONENTS.
        call("add-to-form-environment", Symbol.valueOf("Screen1"), this);
        // Only thunks are queued here; '19 g$pool' queues lambda$Fn[19] under the symbol g$pool.
        // The order of GLOBALS becomes the order in which values are made.
        for (String global : GLOBALS) {
            String[] g = global.split(" ");
            call("add-to-global-vars", Symbol.valueOf(g[1]), lambda$Fn[Integer.parseInt(g[0])]);
        }
        // Four space-separated fields: '259 Screen1 Clock Clock_Timer' queues a Clock in Screen1
        // named Clock_Timer, with designer thunk 259. Rows are ordered so each container is queued
        // before its children.
        for (String component : COMPONENTS) {
            String[] c = component.split(" ");
            call("add-to-components", Symbol.valueOf(c[1]), Symbol.valueOf(c[2]), Symbol.valueOf(c[3]),
                    lambda$Fn[Integer.parseInt(c[0])]);
        }
        // The dex entries are added after COMPONENTS, so their container, the trophy scroll
        // arrangement, is already queued ahead of them.
        Symbol trophies = Symbol.valueOf("VerticalScrollArrangement_Trophy");
        // DEX holds one triple per entry, so i steps by 3 and i / 3 + 1 is the entry number. For
        // example i = 6 gives entry 3, with image thunk 272 and label thunk 274. The triple's
        // third value, the reveal, is not queued here; showDex runs it.
        for (int i = 0; i < DEX.length; i += 3) {
            call("add-to-components", trophies, Symbol.valueOf("Image"), Symbol.valueOf("Image_Dex" + (i / 3 + 1)), lambda$Fn[DEX[i]]);
            call("add-to-components", trophies, Symbol.valueOf("Label"), Symbol.valueOf("Label_Dex" + (i / 3 + 1)), lambda$Fn[DEX[i + 1]]);
        }
        // Each handler is bound under its full 'Component$Event' name, which lookupHandler
        // rebuilds later, and its pair is queued for registration.
        for (String handler : HANDLERS) {
            String[] h = handler.split(" ");
            // split takes a regular expression, where a bare $ means end of input, so the $ is
            // escaped. 'Button_Start$Click' splits into Button_Start and Click. Component names
            // must therefore hold no $.
            String[] event = h[1].split("\\$");
            call("add-to-form-environment", Symbol.valueOf(h[1]), lambda$Fn[Integer.parseInt(h[0])]);
            call("add-to-events", event[0], event[1]);
        }
        // The title comes from the app_name string resource. It is set only after every component
        // exists.
        call("add-to-form-do-after-creation", (Runnable) () -> Title(getString(R.string.app_name)));
        try {
            // First pass only builds. The class is found by type name in the App Inventor runtime
            // package, made through its ComponentContainer constructor, and bound under its name
            // so later rows can use it as their container.
            for (Object[] c : this.components$Mnto$Mncreate) {
                // The container must already be bound. An unbound name returns FALSE, and the cast
                // to ComponentContainer then throws.
                ComponentContainer container = (ComponentContainer) call("lookup-in-form-environment", c[0]);
                Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                call("add-to-form-environment", c[2], component);
            }
        } catch (ReflectiveOperationException e) {
            // A class or constructor that cannot be found or called stops creation entirely,
            // rethrown as an unchecked exception.
            throw new IllegalStateException(e);
        }
        // Second pass. Designer thunks set properties by component name, so they run only once
        // every component, including later siblings, has been made.
        for (Object[] c : this.components$Mnto$Mncreate) {
            ((ModuleMethod) c[3]).apply0();
        }
        // Values are made after the designer thunks because some of them call TinyDB1, whose
        // Namespace its thunk has just set, and g$current's thunk draws from g$pool made earlier
        // in the list.
        for (Object[] g : this.global$Mnvars$Mnto$Mncreate) {
            call("add-to-global-var-environment", g[0], ((ModuleMethod) g[1]).apply0());
        }
        // Every pair here came from HANDLERS, so each registered event has a handler bound in the
        // form environment under the same name.
        for (Object[] e : this.events$Mnto$Mnregister) {
            registerEventForDelegation((String) e[0], (String) e[1]);
        }
        // Runs the queued Runnables in the order added; the only one queued above sets the title.
        for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((Runnable) thunk).run();
        }
        call("android-log-form", "Screen1 defined");
        // Comes last, once components, designer properties, globals and events are all in place.
        Initialize();
    }

    /**
     * Sets a property by component and property name through the runtime's
     * setAndCoerceProperty$Ex. The component must already be bound, so this works only once
     * $define has made it.
     */
    static Object set(String component, String property, Object value) {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value);
    }

    /**
     * Reads a property by names; the answer-button handlers use it to take the tapped button's
     * text.
     */
    static Object get(String component, String property) {
        return runtime.getProperty$1(Symbol.valueOf(component), Symbol.valueOf(property));
    }

    /**
     * Calls a component method by names, passing the arguments as an array; for example TinyDB1
     * GetValue with a tag and a default value.
     */
    static Object callMethod(String component, String method, Object... args) {
        return runtime.callComponentMethod(Symbol.valueOf(component), Symbol.valueOf(method), args);
    }

    /**
     * Reads a global by name. All game state (g$...) and shared procedures (p$...) are fetched
     * this way at each use.
     */
    static Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Writes a global by name; for example the g$score written here is what p$showScore later
     * reads.
     */
    static Object setGlobal(String name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the procedure that the global p$... holds. */
    static Object callProc(String name, Object... args) {
        // The global holds a ModuleMethod, since each p$ thunk returns one from lambda$Fn, so
        // callProc("p$nameOf", 3) applies that procedure to 3. A global that holds anything else
        // fails the cast.
        return ((ModuleMethod) global(name)).applyN(args);
    }

    /**
     * Game numbers are read as ints. A value that is not a Number, such as text, fails the cast.
     */
    static int number(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * Only Boolean.TRUE counts as true. The string 'true', a number or Values.empty all read as
     * false.
     */
    static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** A medal's label: earned once the best score reaches its threshold. */
    static Object medal(String label, String name, Object threshold, Object best) {
        // Compares whole numbers: with threshold 10, a best of 12 is earned and a best of 9 is not
        // yet.
        boolean earned = number(best) >= number(threshold);
        // Builds text such as 'Silver (10): earned', printing the threshold as it is stored in the
        // medals list.
        return set(label, "Text", name + " (" + threshold + "): " + (earned ? "earned" : "not yet"));
    }

    /** Shows dex entry #n's picture and name once it is caught. */
    Object reveal(int n) {
        // g$caught holds Integer entry numbers, as p$catch adds them, so n is boxed the same way
        // for contains. An uncaught entry keeps its '#n ???' text and unknown.png picture.
        if (!((List) global("g$caught")).contains(Integer.valueOf(n))) {
            return Boolean.FALSE;
        }
        set("Image_Dex" + n, "Picture", callProc("p$pictureOf", Integer.valueOf(n)));
        set("Label_Dex" + n, "Text", "#" + n + " " + callProc("p$nameOf", Integer.valueOf(n)));
        return Boolean.TRUE;
    }

    // procedure p$showRounds
    static Object lambda400() {
        // g$rounds is held within 5 to 50 by changeRounds, so this shows text such as 'Rounds:
        // 10'.
        return set("Label_Rounds", "Text", "Rounds: " + global("g$rounds"));
    }

    // the value of global p$showRounds: its procedure
    static Object lambda1() {
        // Each p$ global's value is the ModuleMethod itself, not its result, which is what lets
        // callProc apply it later.
        return lambda$Fn[14];
    }

    // procedure p$showScore
    static Object lambda401() {
        // Runs at game start and after every answer, so the label follows g$score.
        return set("Label_Score", "Text", "Score: " + global("g$score"));
    }

    // the value of global p$showScore: its procedure
    static Object lambda2() {
        return lambda$Fn[17];
    }

    // the initial value of global g$pool
    static Object lambda3() {
        // The pool: the eight packs, one after the other, Pokemon #1 to #92.
        ArrayList<Object> pool = new ArrayList<>();
        // The eight pack thunks are applied in this order and their lists joined. Pool position p
        // holds entry p only while the packs stay in number order. Packs hold 11, 12, 11, 12, 11,
        // 12, 11 and 12 items, 92 in all.
        for (int selector : new int[] {43, 55, 68, 80, 93, 105, 118, 130}) {
            // Each pack is a fixed-size Arrays.asList; addAll copies its items into the growable
            // pool.
            pool.addAll((List) lambda$Fn[selector].apply0());
        }
        return pool;
    }

    // the initial value of global g$score
    static Object lambda4() {
        // g$score starts at 0; checkAnswer raises it by one per right answer.
        return Integer.valueOf(0);
    }

    // the initial value of global g$round
    static Object lambda5() {
        // Rounds count from 1; goOn raises this after each answered round.
        return Integer.valueOf(1);
    }

    // the initial value of global g$rounds
    static Object lambda6() {
        // The default classic length; the +/- buttons move it by 5 within 5 to 50.
        return Integer.valueOf(10);
    }

    // the initial value of global g$mode
    static Object lambda7() {
        // Any mode other than exactly 'time attack' plays as classic, per p$isTimeAttack.
        return "classic";
    }

    // the initial value of global g$time
    static Object lambda8() {
        // Seconds left in time attack. tick lowers it once per 1000 ms timer tick, so 60 lasts
        // about a minute.
        return Integer.valueOf(60);
    }

    // the initial value of global g$current
    static Object lambda9() {
        // Draws a random entry already when globals are made, so g$current holds a valid entry
        // number before the first round; each round replaces it.
        return lambda$Fn[148].apply0();
    }

    // the initial value of global g$chosen
    static Object lambda10() {
        // Holds the text of the last tapped answer button; checkAnswer compares it with the right
        // name.
        return "";
    }

    // the initial value of global g$bestClassic
    static Object lambda11() {
        // Read once at startup from TinyDB1 under 'bestClassic', with 0 when nothing is stored.
        // p$saveBest writes the same tag.
        return callMethod("TinyDB1", "GetValue", "bestClassic", Integer.valueOf(0));
    }

    // the initial value of global g$bestTime
    static Object lambda12() {
        // The time attack best, read under 'bestTimeAttack' with 0 when nothing is stored;
        // p$saveBest writes the same tag.
        return callMethod("TinyDB1", "GetValue", "bestTimeAttack", Integer.valueOf(0));
    }

    // the initial value of global g$caught
    static Object lambda13() {
        // The caught entry numbers stored by p$catch under 'caught', or an empty list on a first
        // run. p$catch adds to this same list object.
        return callMethod("TinyDB1", "GetValue", "caught", new ArrayList<>());
    }

    // procedure p$showRound
    static Object lambda402() {
        // Classic shows the goal too, as in 'Round 3 / 10'. Time attack has no round limit, so it
        // shows just 'Round 3'.
        return set("Label_Round", "Text", "Round " + global("g$round") + (isTrue(callProc("p$isTimeAttack")) ? "" : " / " + global("g$rounds")));
    }

    // the value of global p$showRound: its procedure
    static Object lambda14() {
        return lambda$Fn[30];
    }

    // the initial value of global g$classicMedals
    static Object lambda15() {
        // Best classic scores needed for bronze, silver and gold, read by index 0 to 2 in
        // showMedals.
        return Arrays.asList(5, 10, 20);
    }

    // procedure p$showTime
    static Object lambda403() {
        set("Label_Time", "Visible", callProc("p$isTimeAttack"));
        // The time label is visible only in time attack and shows text such as '42 s'.
        return set("Label_Time", "Text", global("g$time") + " s");
    }

    // the value of global p$showTime: its procedure
    static Object lambda16() {
        return lambda$Fn[33];
    }

    // the initial value of global g$timeMedals
    static Object lambda17() {
        // Time attack thresholds for bronze, silver and gold, read by the same index order as the
        // classic ones.
        return Arrays.asList(10, 20, 30);
    }

    // procedure p$lockAnswers
    static Object lambda404() {
        // Disabling all four buttons after an answer keeps a second tap from being scored in the
        // same round; nextRound unlocks them.
        for (int i = 1; i <= 4; i++) {
            set("AnsButton" + i, "Enabled", Boolean.FALSE);
        }
        return Values.empty;
    }

    // the value of global p$lockAnswers: its procedure
    static Object lambda18() {
        return lambda$Fn[36];
    }

    // the value of global p$unlockAnswers: its procedure
    static Object lambda19() {
        return lambda$Fn[39];
    }

    // procedure p$unlockAnswers
    static Object lambda405() {
        // Runs in nextRound after p$pickOptions, so the buttons are enabled only once they show
        // the new names.
        for (int i = 1; i <= 4; i++) {
            set("AnsButton" + i, "Enabled", Boolean.TRUE);
        }
        return Values.empty;
    }

    // the value of global p$hidePages: its procedure
    static Object lambda20() {
        return lambda$Fn[42];
    }

    // the value of global p$nameOf: its procedure
    static Object lambda21() {
        return lambda$Fn[145];
    }

    // procedure p$hidePages
    static Object lambda406() {
        // Hides every page so the caller can show exactly one. The trophy page is a scroll
        // arrangement, so it is hidden by its own name below. Button_ReturnToMainScreen is not
        // touched here.
        for (String page : "Menu Game Result Medals About".split(" ")) {
            set("VerticalArrangement_" + page, "Visible", Boolean.FALSE);
        }
        return set("VerticalScrollArrangement_Trophy", "Visible", Boolean.FALSE);
    }

    // pack 1 of the pool: #1 to #11
    static Object lambda22() {
        // Each item thunk returns a two-item list, name then picture file, which p$nameOf and
        // p$pictureOf read at index 0 and 1.
        return Arrays.asList(lambda$Fn[44].apply0(), lambda$Fn[45].apply0(), lambda$Fn[46].apply0(), lambda$Fn[47].apply0(),
                lambda$Fn[48].apply0(), lambda$Fn[49].apply0(), lambda$Fn[50].apply0(), lambda$Fn[51].apply0(),
                lambda$Fn[52].apply0(), lambda$Fn[53].apply0(), lambda$Fn[54].apply0());
    }

    // pool item #1: name and picture
    static Object lambda407() {
        // Entry #1. Its picture file name carries the entry number, as every item's does.
        return Arrays.asList("Bulbasaur", "1.png");
    }

    // pool item #2: name and picture
    static Object lambda408() {
        return Arrays.asList("Ivysaur", "2.png");
    }

    // pool item #3: name and picture
    static Object lambda409() {
        return Arrays.asList("Venusaur", "3.png");
    }

    // pool item #4: name and picture
    static Object lambda410() {
        return Arrays.asList("Charmander", "4.png");
    }

    // pool item #5: name and picture
    static Object lambda411() {
        return Arrays.asList("Charmeleon", "5.png");
    }

    // pool item #6: name and picture
    static Object lambda412() {
        return Arrays.asList("Charizard", "6.png");
    }

    // pool item #7: name and picture
    static Object lambda413() {
        return Arrays.asList("Squirtle", "7.png");
    }

    // pool item #8: name and picture
    static Object lambda414() {
        return Arrays.asList("Wartortle", "8.png");
    }

    // pool item #9: name and picture
    static Object lambda415() {
        return Arrays.asList("Blastoise", "9.png");
    }

    // pool item #10: name and picture
    static Object lambda416() {
        return Arrays.asList("Caterpie", "10.png");
    }

    // pool item #11: name and picture
    static Object lambda417() {
        return Arrays.asList("Metapod", "11.png");
    }

    // pack 2 of the pool: #12 to #23
    static Object lambda23() {
        return Arrays.asList(lambda$Fn[67].apply0(), lambda$Fn[56].apply0(), lambda$Fn[57].apply0(), lambda$Fn[58].apply0(),
                lambda$Fn[59].apply0(), lambda$Fn[60].apply0(), lambda$Fn[61].apply0(), lambda$Fn[62].apply0(),
                lambda$Fn[63].apply0(), lambda$Fn[64].apply0(), lambda$Fn[65].apply0(), lambda$Fn[66].apply0());
    }

    // pool item #13: name and picture
    static Object lambda419() {
        return Arrays.asList("Weedle", "13.png");
    }

    // pool item #14: name and picture
    static Object lambda420() {
        return Arrays.asList("Kakuna", "14.png");
    }

    // pool item #15: name and picture
    static Object lambda421() {
        return Arrays.asList("Beedrill", "15.png");
    }

    // pool item #16: name and picture
    static Object lambda422() {
        return Arrays.asList("Pidgey", "16.png");
    }

    // pool item #17: name and picture
    static Object lambda423() {
        return Arrays.asList("Pidgeotto", "17.png");
    }

    // pool item #18: name and picture
    static Object lambda424() {
        return Arrays.asList("Pidgeot", "18.png");
    }

    // pool item #19: name and picture
    static Object lambda425() {
        return Arrays.asList("Rattata", "19.png");
    }

    // pool item #20: name and picture
    static Object lambda426() {
        return Arrays.asList("Raticate", "20.png");
    }

    // pool item #21: name and picture
    static Object lambda427() {
        return Arrays.asList("Spearow", "21.png");
    }

    // pool item #22: name and picture
    static Object lambda428() {
        return Arrays.asList("Fearow", "22.png");
    }

    // pool item #23: name and picture
    static Object lambda429() {
        return Arrays.asList("Ekans", "23.png");
    }

    // pool item #12: name and picture
    static Object lambda418() {
        return Arrays.asList("Butterfree", "12.png");
    }

    // pack 3 of the pool: #24 to #34
    static Object lambda24() {
        return Arrays.asList(lambda$Fn[69].apply0(), lambda$Fn[70].apply0(), lambda$Fn[71].apply0(), lambda$Fn[72].apply0(),
                lambda$Fn[73].apply0(), lambda$Fn[74].apply0(), lambda$Fn[75].apply0(), lambda$Fn[76].apply0(),
                lambda$Fn[77].apply0(), lambda$Fn[78].apply0(), lambda$Fn[79].apply0());
    }

    // pool item #24: name and picture
    static Object lambda430() {
        return Arrays.asList("Arbok", "24.png");
    }

    // pool item #25: name and picture
    static Object lambda431() {
        return Arrays.asList("Pikachu", "25.png");
    }

    // pool item #26: name and picture
    static Object lambda432() {
        return Arrays.asList("Raichu", "26.png");
    }

    // pool item #27: name and picture
    static Object lambda433() {
        return Arrays.asList("Sandshrew", "27.png");
    }

    // pool item #28: name and picture
    static Object lambda434() {
        return Arrays.asList("Sandslash", "28.png");
    }

    // pool item #29: name and picture
    static Object lambda435() {
        return Arrays.asList("Nidoran♀", "29.png");
    }

    // pool item #30: name and picture
    static Object lambda436() {
        return Arrays.asList("Nidorina", "30.png");
    }

    // pool item #31: name and picture
    static Object lambda437() {
        return Arrays.asList("Nidoqueen", "31.png");
    }

    // pool item #32: name and picture
    static Object lambda438() {
        return Arrays.asList("Nidoran♂", "32.png");
    }

    // pool item #33: name and picture
    static Object lambda439() {
        return Arrays.asList("Nidorino", "33.png");
    }

    // pool item #34: name and picture
    static Object lambda440() {
        return Arrays.asList("Nidoking", "34.png");
    }

    // pack 4 of the pool: #35 to #46
    static Object lambda25() {
        return Arrays.asList(lambda$Fn[92].apply0(), lambda$Fn[81].apply0(), lambda$Fn[82].apply0(), lambda$Fn[83].apply0(),
                lambda$Fn[84].apply0(), lambda$Fn[85].apply0(), lambda$Fn[86].apply0(), lambda$Fn[87].apply0(),
                lambda$Fn[88].apply0(), lambda$Fn[89].apply0(), lambda$Fn[90].apply0(), lambda$Fn[91].apply0());
    }

    // pool item #36: name and picture
    static Object lambda442() {
        return Arrays.asList("Clefable", "36.png");
    }

    // pool item #37: name and picture
    static Object lambda443() {
        return Arrays.asList("Vulpix", "37.png");
    }

    // pool item #38: name and picture
    static Object lambda444() {
        return Arrays.asList("Ninetales", "38.png");
    }

    // pool item #39: name and picture
    static Object lambda445() {
        return Arrays.asList("Jigglypuff", "39.png");
    }

    // pool item #40: name and picture
    static Object lambda446() {
        return Arrays.asList("Wigglytuff", "40.png");
    }

    // pool item #41: name and picture
    static Object lambda447() {
        return Arrays.asList("Zubat", "41.png");
    }

    // pool item #42: name and picture
    static Object lambda448() {
        return Arrays.asList("Golbat", "42.png");
    }

    // pool item #43: name and picture
    static Object lambda449() {
        return Arrays.asList("Oddish", "43.png");
    }

    // pool item #44: name and picture
    static Object lambda450() {
        return Arrays.asList("Gloom", "44.png");
    }

    // pool item #45: name and picture
    static Object lambda451() {
        return Arrays.asList("Vileplume", "45.png");
    }

    // pool item #46: name and picture
    static Object lambda452() {
        return Arrays.asList("Paras", "46.png");
    }

    // pool item #35: name and picture
    static Object lambda441() {
        return Arrays.asList("Clefairy", "35.png");
    }

    // pack 5 of the pool: #47 to #57
    static Object lambda26() {
        return Arrays.asList(lambda$Fn[94].apply0(), lambda$Fn[95].apply0(), lambda$Fn[96].apply0(), lambda$Fn[97].apply0(),
                lambda$Fn[98].apply0(), lambda$Fn[99].apply0(), lambda$Fn[100].apply0(), lambda$Fn[101].apply0(),
                lambda$Fn[102].apply0(), lambda$Fn[103].apply0(), lambda$Fn[104].apply0());
    }

    // pool item #47: name and picture
    static Object lambda453() {
        return Arrays.asList("Parasect", "47.png");
    }

    // pool item #48: name and picture
    static Object lambda454() {
        return Arrays.asList("Venonat", "48.png");
    }

    // pool item #49: name and picture
    static Object lambda455() {
        return Arrays.asList("Venomoth", "49.png");
    }

    // pool item #50: name and picture
    static Object lambda456() {
        return Arrays.asList("Diglett", "50.png");
    }

    // pool item #51: name and picture
    static Object lambda457() {
        return Arrays.asList("Dugtrio", "51.png");
    }

    // pool item #52: name and picture
    static Object lambda458() {
        return Arrays.asList("Meowth", "52.png");
    }

    // pool item #53: name and picture
    static Object lambda459() {
        return Arrays.asList("Persian", "53.png");
    }

    // pool item #54: name and picture
    static Object lambda460() {
        return Arrays.asList("Psyduck", "54.png");
    }

    // pool item #55: name and picture
    static Object lambda461() {
        return Arrays.asList("Golduck", "55.png");
    }

    // pool item #56: name and picture
    static Object lambda462() {
        return Arrays.asList("Mankey", "56.png");
    }

    // pool item #57: name and picture
    static Object lambda463() {
        return Arrays.asList("Primeape", "57.png");
    }

    // pack 6 of the pool: #58 to #69
    static Object lambda27() {
        return Arrays.asList(lambda$Fn[117].apply0(), lambda$Fn[106].apply0(), lambda$Fn[107].apply0(), lambda$Fn[108].apply0(),
                lambda$Fn[109].apply0(), lambda$Fn[110].apply0(), lambda$Fn[111].apply0(), lambda$Fn[112].apply0(),
                lambda$Fn[113].apply0(), lambda$Fn[114].apply0(), lambda$Fn[115].apply0(), lambda$Fn[116].apply0());
    }

    // pool item #59: name and picture
    static Object lambda465() {
        return Arrays.asList("Arcanine", "59.png");
    }

    // pool item #60: name and picture
    static Object lambda466() {
        return Arrays.asList("Poliwag", "60.png");
    }

    // pool item #61: name and picture
    static Object lambda467() {
        return Arrays.asList("Poliwhirl", "61.png");
    }

    // pool item #62: name and picture
    static Object lambda468() {
        return Arrays.asList("Poliwrath", "62.png");
    }

    // pool item #63: name and picture
    static Object lambda469() {
        return Arrays.asList("Abra", "63.png");
    }

    // pool item #64: name and picture
    static Object lambda470() {
        return Arrays.asList("Kadabra", "64.png");
    }

    // pool item #65: name and picture
    static Object lambda471() {
        return Arrays.asList("Alakazam", "65.png");
    }

    // pool item #66: name and picture
    static Object lambda472() {
        return Arrays.asList("Machop", "66.png");
    }

    // pool item #67: name and picture
    static Object lambda473() {
        return Arrays.asList("Machoke", "67.png");
    }

    // pool item #68: name and picture
    static Object lambda474() {
        return Arrays.asList("Machamp", "68.png");
    }

    // pool item #69: name and picture
    static Object lambda475() {
        return Arrays.asList("Bellsprout", "69.png");
    }

    // pool item #58: name and picture
    static Object lambda464() {
        return Arrays.asList("Growlithe", "58.png");
    }

    // pack 7 of the pool: #70 to #80
    static Object lambda28() {
        return Arrays.asList(lambda$Fn[119].apply0(), lambda$Fn[120].apply0(), lambda$Fn[121].apply0(), lambda$Fn[122].apply0(),
                lambda$Fn[123].apply0(), lambda$Fn[124].apply0(), lambda$Fn[125].apply0(), lambda$Fn[126].apply0(),
                lambda$Fn[127].apply0(), lambda$Fn[128].apply0(), lambda$Fn[129].apply0());
    }

    // pool item #70: name and picture
    static Object lambda476() {
        return Arrays.asList("Weepinbell", "70.png");
    }

    // pool item #71: name and picture
    static Object lambda477() {
        return Arrays.asList("Victreebel", "71.png");
    }

    // pool item #72: name and picture
    static Object lambda478() {
        return Arrays.asList("Tentacool", "72.png");
    }

    // pool item #73: name and picture
    static Object lambda479() {
        return Arrays.asList("Tentacruel", "73.png");
    }

    // pool item #74: name and picture
    static Object lambda480() {
        return Arrays.asList("Geodude", "74.png");
    }

    // pool item #75: name and picture
    static Object lambda481() {
        return Arrays.asList("Graveler", "75.png");
    }

    // pool item #76: name and picture
    static Object lambda482() {
        return Arrays.asList("Golem", "76.png");
    }

    // pool item #77: name and picture
    static Object lambda483() {
        return Arrays.asList("Ponyta", "77.png");
    }

    // pool item #78: name and picture
    static Object lambda484() {
        return Arrays.asList("Rapidash", "78.png");
    }

    // pool item #79: name and picture
    static Object lambda485() {
        return Arrays.asList("Slowpoke", "79.png");
    }

    // pool item #80: name and picture
    static Object lambda486() {
        return Arrays.asList("Slowbro", "80.png");
    }

    // pack 8 of the pool: #81 to #92
    static Object lambda29() {
        return Arrays.asList(lambda$Fn[142].apply0(), lambda$Fn[131].apply0(), lambda$Fn[132].apply0(), lambda$Fn[133].apply0(),
                lambda$Fn[134].apply0(), lambda$Fn[135].apply0(), lambda$Fn[136].apply0(), lambda$Fn[137].apply0(),
                lambda$Fn[138].apply0(), lambda$Fn[139].apply0(), lambda$Fn[140].apply0(), lambda$Fn[141].apply0());
    }

    // pool item #82: name and picture
    static Object lambda488() {
        return Arrays.asList("Magneton", "82.png");
    }

    // pool item #83: name and picture
    static Object lambda489() {
        return Arrays.asList("Farfetch'd", "83.png");
    }

    // pool item #84: name and picture
    static Object lambda490() {
        return Arrays.asList("Doduo", "84.png");
    }

    // pool item #85: name and picture
    static Object lambda491() {
        return Arrays.asList("Dodrio", "85.png");
    }

    // pool item #86: name and picture
    static Object lambda492() {
        return Arrays.asList("Seel", "86.png");
    }

    // pool item #87: name and picture
    static Object lambda493() {
        return Arrays.asList("Dewgong", "87.png");
    }

    // pool item #88: name and picture
    static Object lambda494() {
        return Arrays.asList("Grimer", "88.png");
    }

    // pool item #89: name and picture
    static Object lambda495() {
        return Arrays.asList("Muk", "89.png");
    }

    // pool item #90: name and picture
    static Object lambda496() {
        return Arrays.asList("Shellder", "90.png");
    }

    // pool item #91: name and picture
    static Object lambda497() {
        return Arrays.asList("Cloyster", "91.png");
    }

    // pool item #92: name and picture
    static Object lambda498() {
        return Arrays.asList("Gastly", "92.png");
    }

    // pool item #81: name and picture
    static Object lambda487() {
        return Arrays.asList("Magnemite", "81.png");
    }

    // the value of global p$pictureOf: its procedure
    static Object lambda30() {
        return lambda$Fn[147];
    }

    // the value of global p$randomEntry: its procedure
    static Object lambda31() {
        return lambda$Fn[148];
    }

    // procedure p$nameOf
    static Object lambda499(Object obj) {
        // Entry numbers are 1-based and the pool is 0-based, so entry 25 is pool index 24; item 0
        // there is the name. A number outside 1 to the pool size throws.
        return ((List) ((List) global("g$pool")).get(number(obj) - 1)).get(0);
    }

    // the value of global p$poolSize: its procedure
    static Object lambda32() {
        return lambda$Fn[149];
    }

    // procedure p$pictureOf
    static Object lambda501(Object obj) {
        // The same lookup as p$nameOf, but item 1 holds the picture file, such as '25.png' for
        // entry 25.
        return ((List) ((List) global("g$pool")).get(number(obj) - 1)).get(1);
    }

    // procedure p$randomEntry
    static Object lambda500() {
        // nextInt(size) gives 0 to size - 1, so the result is 1 to 92 for the 92-entry pool. An
        // empty pool makes nextInt throw.
        return Integer.valueOf(1 + random.nextInt(((List) global("g$pool")).size()));
    }

    // procedure p$poolSize
    static Object lambda33() {
        // The total shown on the trophy page, as in 'Caught: 5 / 92'.
        return Integer.valueOf(((List) global("g$pool")).size());
    }

    // procedure p$isTimeAttack
    static Object lambda34() {
        // An exact match with the text that Button_TimeAttack stores. Calling equals on the
        // literal also gives false for a null mode.
        return Boolean.valueOf("time attack".equals(global("g$mode")));
    }

    // procedure p$showBests
    static Object lambda35() {
        // Shows the in-memory bests on the menu; p$saveBest keeps them in step with TinyDB1.
        return set("Label_Best", "Text", "Best classic: " + global("g$bestClassic") + "   Best time attack: " + global("g$bestTime"));
    }

    // procedure p$saveBest
    static Object lambda36() {
        // Picks the global that holds this mode's best.
        String best = isTrue(callProc("p$isTimeAttack")) ? "g$bestTime" : "g$bestClassic";
        // Only a strictly higher score replaces the best. With a best of 8, a score of 8 writes
        // nothing, while a score of 9 becomes the new best.
        if (number(global("g$score")) > number(global(best))) {
            setGlobal(best, global("g$score"));
            // Stores under the tag the startup thunks read: bestTimeAttack for g$bestTime,
            // bestClassic otherwise.
            callMethod("TinyDB1", "StoreValue", best.equals("g$bestTime") ? "bestTimeAttack" : "bestClassic", global("g$score"));
        }
        // Returns the best after any update; endGame ignores the result and showResult reads the
        // global again.
        return global(best);
    }

    // procedure p$pickOptions
    static Object lambda37() {
        ArrayList<Object> options = new ArrayList<>();
        // The right name goes in first, so it is sure to be among the four.
        options.add(callProc("p$nameOf", global("g$current")));
        // Draws random names until four distinct ones are held, skipping repeats and the right
        // name. This needs at least four distinct names in the pool, which the 92 entries provide.
        while (options.size() < 4) {
            Object name = callProc("p$nameOf", callProc("p$randomEntry"));
            if (!options.contains(name)) {
                options.add(name);
            }
        }
        // Shuffling moves the right name to a random slot; for example it may go from slot 1 to
        // AnsButton3.
        Collections.shuffle(options, random);
        // Button i gets options[i - 1], so buttons 1 to 4 map onto list indices 0 to 3.
        for (int i = 1; i <= 4; i++) {
            set("AnsButton" + i, "Text", options.get(i - 1));
        }
        // Returns the names in the order shown, first button to fourth.
        return options;
    }

    // procedure p$stopClock
    static Object lambda38() {
        // Disabling the timer stops Clock_Timer$Timer, and so tick, from firing.
        return set("Clock_Timer", "TimerEnabled", Boolean.FALSE);
    }

    // procedure p$startClock
    static Object lambda39() {
        // The only place that enables the timer; startGame calls it in time attack.
        return set("Clock_Timer", "TimerEnabled", Boolean.TRUE);
    }

    // procedure p$catch
    static Object lambda40() {
        // The same list object as g$caught, so adding to it changes the global directly.
        List caught = (List) global("g$caught");
        // Duplicates are skipped, so catching an entry again neither grows the list nor writes to
        // TinyDB1.
        if (!caught.contains(global("g$current"))) {
            caught.add(global("g$current"));
            // The whole list is stored again on each new catch, so caught entries survive a
            // restart of the app.
            callMethod("TinyDB1", "StoreValue", "caught", caught);
        }
        return caught;
    }

    // the value of global p$isTimeAttack: its procedure
    static Object lambda41() {
        return lambda$Fn[150];
    }

    // procedure p$caughtCount
    static Object lambda502() {
        // Counts distinct entries, since p$catch never adds a duplicate.
        return Integer.valueOf(((List) global("g$caught")).size());
    }

    // the value of global p$showBests: its procedure
    static Object lambda42() {
        return lambda$Fn[151];
    }

    // the value of global p$saveBest: its procedure
    static Object lambda43() {
        return lambda$Fn[152];
    }

    // the value of global p$pickOptions: its procedure
    static Object lambda44() {
        return lambda$Fn[153];
    }

    // procedure p$showPicture
    static Object lambda503() {
        // Reads g$current, so it must run after nextRound sets the new entry.
        return set("Image_Pokemon", "Picture", callProc("p$pictureOf", global("g$current")));
    }

    // the value of global p$stopClock: its procedure
    static Object lambda45() {
        return lambda$Fn[154];
    }

    // the value of global p$startClock: its procedure
    static Object lambda46() {
        return lambda$Fn[155];
    }

    // procedure p$resetGame
    static Object lambda504() {
        // g$rounds and g$mode are left alone, so a restart keeps the chosen length and mode.
        setGlobal("g$score", Integer.valueOf(0));
        setGlobal("g$round", Integer.valueOf(1));
        // Time is reset in classic too, where its label is simply hidden.
        return setGlobal("g$time", Integer.valueOf(60));
    }

    // the value of global p$catch: its procedure
    static Object lambda47() {
        return lambda$Fn[156];
    }

    // the value of global p$caughtCount: its procedure
    static Object lambda48() {
        return lambda$Fn[158];
    }

    // procedure p$hideRightWrong
    static Object lambda505() {
        // RightWrongButton is also the go-on control, so hiding it keeps goOn from running until
        // the next answer shows it.
        return set("RightWrongButton", "Visible", Boolean.FALSE);
    }

    // the value of global p$showPicture: its procedure
    static Object lambda49() {
        return lambda$Fn[162];
    }

    // the value of global p$resetGame: its procedure
    static Object lambda50() {
        return lambda$Fn[165];
    }

    // procedure p$hideGameMenu
    static Object lambda506() {
        set("Button_Restart", "Visible", Boolean.FALSE);
        // Hides the in-game menu buttons that toggleGameMenu shows. The return button serves other
        // pages as well, where their procedures show it again.
        return set("Button_ReturnToMainScreen", "Visible", Boolean.FALSE);
    }

    // the value of global p$hideRightWrong: its procedure
    static Object lambda51() {
        return lambda$Fn[168];
    }

    // the value of global p$hideGameMenu: its procedure
    static Object lambda52() {
        return lambda$Fn[171];
    }

    /**
     * Shows the menu when the form starts, through the showMenu procedure at selector 179.
     */
    public Object Screen1$Initialize() {
        return lambda$Fn[179].apply0() /* showMenu */;
    }

    // VerticalArrangement_Menu's designer properties
    static Object lambda53() {
        // The menu page starts visible, while the designer thunks of the other pages start them
        // hidden.
        return set("VerticalArrangement_Menu", "Visible", Boolean.TRUE);
    }

    // Label_Title's designer properties
    static Object lambda54() {
        return set("Label_Title", "Text", "Who's that Pokémon?");
    }

    // Image_Logo's designer properties
    static Object lambda55() {
        return set("Image_Logo", "Picture", "logo.png");
    }

    // Button_Start's designer properties
    static Object lambda56() {
        return set("Button_Start", "Text", "Classic");
    }

    // procedure showMenu
    public Object lambda57() {
        // Stopping the clock first keeps tick from running, and from calling endGame, after the
        // player leaves a time attack game for the menu.
        callProc("p$stopClock");
        callProc("p$hidePages");
        set("VerticalArrangement_Menu", "Visible", Boolean.TRUE);
        set("Button_ReturnToMainScreen", "Visible", Boolean.FALSE);
        // The rounds label and the bests are refreshed each time the menu opens, so a best set in
        // the last game shows at once.
        callProc("p$showRounds");
        return callProc("p$showBests");
    }

    // Button_TimeAttack's designer properties
    static Object lambda58() {
        return set("Button_TimeAttack", "Text", "Time attack");
    }

    // HorizontalArrangement_Rounds's designer properties
    static Object lambda59() {
        return set("HorizontalArrangement_Rounds", "Visible", Boolean.TRUE);
    }

    // procedure startGame
    public Object lambda60() {
        // State is reset before anything is shown, so the score and time labels below read 0 and
        // 60.
        callProc("p$resetGame");
        callProc("p$hidePages");
        set("VerticalArrangement_Game", "Visible", Boolean.TRUE);
        callProc("p$hideGameMenu");
        callProc("p$showTime");
        callProc("p$showScore");
        // The clock runs only in time attack; classic stops it, which also covers a clock left on
        // by an earlier timed game.
        callProc(isTrue(callProc("p$isTimeAttack")) ? "p$startClock" : "p$stopClock");
        return lambda$Fn[185].apply0() /* nextRound */;
    }

    // Button_RoundsMinus's designer properties
    static Object lambda61() {
        return set("Button_RoundsMinus", "Text", "-");
    }

    // Label_Rounds's designer properties
    static Object lambda62() {
        return set("Label_Rounds", "Text", "Rounds");
    }

    // procedure nextRound
    public Object lambda63() {
        // A new entry is drawn each round and may repeat an earlier one, since nothing excludes
        // used entries.
        setGlobal("g$current", callProc("p$randomEntry"));
        callProc("p$showPicture");
        callProc("p$pickOptions");
        // The buttons are unlocked only after p$pickOptions has given them their new names.
        callProc("p$unlockAnswers");
        callProc("p$hideRightWrong");
        return callProc("p$showRound");
    }

    // Button_RoundsPlus's designer properties
    static Object lambda64() {
        return set("Button_RoundsPlus", "Text", "+");
    }

    // Label_Best's designer properties
    static Object lambda65() {
        return set("Label_Best", "Text", "Best");
    }

    // procedure checkAnswer
    public Object lambda66() {
        // Locked at once, so a second tap cannot score this round twice.
        callProc("p$lockAnswers");
        Object name = callProc("p$nameOf", global("g$current"));
        // Compares the right name with the tapped button's text; both come from the same pool
        // names, so a right tap matches exactly.
        if (name.equals(global("g$chosen"))) {
            // One point per right answer; a score of 4 becomes 5.
            setGlobal("g$score", Integer.valueOf(number(global("g$score")) + 1));
            // Only right answers catch, adding g$current to the caught list.
            callProc("p$catch");
            set("RightWrongButton", "Text", "Right! " + name + " is caught. Go on");
        } else {
            set("RightWrongButton", "Text", "Wrong! It was " + name + ". Go on");
        }
        set("RightWrongButton", "Visible", Boolean.TRUE);
        // The result shows now, but the round only moves on when RightWrongButton is tapped, which
        // calls goOn.
        return callProc("p$showScore");
    }

    // Button_Trophy's designer properties
    static Object lambda67() {
        return set("Button_Trophy", "Text", "Trophies");
    }

    // Button_medals's designer properties
    static Object lambda68() {
        return set("Button_medals", "Text", "Medals");
    }

    // procedure goOn
    public Object lambda69() {
        // Classic ends once the current round reaches the chosen count: with 10 rounds, going on
        // from round 10 ends the game. Time attack skips this check and ends only through tick.
        if (!isTrue(callProc("p$isTimeAttack")) && number(global("g$round")) >= number(global("g$rounds"))) {
            return lambda$Fn[195].apply0() /* endGame */;
        }
        // Otherwise the round advances, say from 3 to 4, and a new round starts.
        setGlobal("g$round", Integer.valueOf(number(global("g$round")) + 1));
        return lambda$Fn[185].apply0() /* nextRound */;
    }

    // Button_toAbout's designer properties
    static Object lambda70() {
        return set("Button_toAbout", "Text", "About");
    }

    public Object Button_medals$Click() {
        return lambda$Fn[205].apply0() /* showMedals */;
    }

    // Button_Facebook's designer properties
    static Object lambda71() {
        return set("Button_Facebook", "Text", "Facebook");
    }

    // procedure endGame
    public Object lambda72() {
        // The clock is stopped first, so tick cannot call endGame a second time while the result
        // is up.
        callProc("p$stopClock");
        callProc("p$lockAnswers");
        callProc("p$hideRightWrong");
        // Must run before showResult, which reads this mode's best for its label.
        callProc("p$saveBest");
        return lambda$Fn[198].apply0() /* showResult */;
    }

    // Button_blog's designer properties
    static Object lambda73() {
        return set("Button_blog", "Text", "Blog");
    }

    // Button_buy's designer properties
    static Object lambda74() {
        return set("Button_buy", "Text", "Buy the app");
    }

    // procedure showResult
    public Object lambda75() {
        callProc("p$hidePages");
        set("VerticalArrangement_Result", "Visible", Boolean.TRUE);
        set("Button_ReturnToMainScreen", "Visible", Boolean.TRUE);
        set("Label_ResultScore", "Text", "Your score (" + global("g$mode") + "): " + global("g$score"));
        // Picks this mode's best, already updated by p$saveBest.
        return set("Label_ResultBest", "Text", "Best score: " + global(isTrue(callProc("p$isTimeAttack")) ? "g$bestTime" : "g$bestClassic"));
    }

    // Button_Quit's designer properties
    static Object lambda76() {
        return set("Button_Quit", "Text", "Quit");
    }

    public Object Button_toAbout$Click() {
        return lambda$Fn[208].apply0() /* showAbout */;
    }

    // VerticalArrangement_Game's designer properties
    static Object lambda77() {
        return set("VerticalArrangement_Game", "Visible", Boolean.FALSE);
    }

    // procedure showDex
    public Object lambda78() {
        callProc("p$hidePages");
        set("VerticalScrollArrangement_Trophy", "Visible", Boolean.TRUE);
        set("Button_ReturnToMainScreen", "Visible", Boolean.TRUE);
        // Runs each entry's reveal, the third value of its DEX triple, for all 92 entries, so
        // every entry caught so far shows when the page opens.
        for (int i = 0; i < DEX.length; i += 3) {
            lambda$Fn[DEX[i + 2]].apply0();
        }
        // Builds text such as 'Caught: 5 / 92'.
        return set("Label_Caught", "Text", "Caught: " + callProc("p$caughtCount") + " / " + callProc("p$poolSize"));
    }

    // HorizontalArrangement_GameBar's designer properties
    static Object lambda79() {
        return set("HorizontalArrangement_GameBar", "Visible", Boolean.TRUE);
    }

    // Label_Round's designer properties
    static Object lambda80() {
        return set("Label_Round", "Text", "Round");
    }

    // procedure showMedals
    public Object lambda81() {
        callProc("p$hidePages");
        set("VerticalArrangement_Medals", "Visible", Boolean.TRUE);
        set("Button_ReturnToMainScreen", "Visible", Boolean.TRUE);
        // The names double as label suffixes: Bronze gives Label_ClassicBronze and
        // Label_TimeBronze.
        String[] medals = {"Bronze", "Silver", "Gold"};
        for (int i = 0; i < medals.length; i++) {
            // Index i picks the matching threshold; i = 1 is Silver, with classic threshold 10 and
            // time threshold 20.
            medal("Label_Classic" + medals[i], medals[i], ((List) global("g$classicMedals")).get(i), global("g$bestClassic"));
            medal("Label_Time" + medals[i], medals[i], ((List) global("g$timeMedals")).get(i), global("g$bestTime"));
        }
        return Values.empty;
    }

    // Label_Score's designer properties
    static Object lambda82() {
        return set("Label_Score", "Text", "Score");
    }

    // Label_Time's designer properties
    static Object lambda83() {
        return set("Label_Time", "Text", "Time");
    }

    // procedure showAbout
    public Object lambda84() {
        callProc("p$hidePages");
        // Unlike the result, trophy and medals pages, this one does not show
        // Button_ReturnToMainScreen; Button_fromAbout leads back instead.
        return set("VerticalArrangement_About", "Visible", Boolean.TRUE);
    }

    // Button_ShowMenu's designer properties
    static Object lambda85() {
        return set("Button_ShowMenu", "Text", "Menu");
    }

    // Button_Restart's designer properties
    static Object lambda86() {
        set("Button_Restart", "Text", "Restart");
        // Restart is hidden until toggleGameMenu shows it.
        return set("Button_Restart", "Visible", Boolean.FALSE);
    }

    // procedure tick
    public Object lambda87() {
        // One second per tick at the 1000 ms interval: 60 falls to 59, and the label then reads
        // '59 s'.
        setGlobal("g$time", Integer.valueOf(number(global("g$time")) - 1));
        callProc("p$showTime");
        // At 0 or below the game ends; the tick that takes 1 to 0 calls endGame, and earlier ticks
        // return no value.
        return number(global("g$time")) <= 0 ? lambda$Fn[195].apply0() /* endGame */ : Values.empty;
    }

    // Image_Pokemon's designer properties
    static Object lambda88() {
        // The game image starts as a placeholder until the first round sets a picture.
        return set("Image_Pokemon", "Picture", "unknown.png");
    }

    // AnsButton1's designer properties
    static Object lambda89() {
        return set("AnsButton1", "Text", "A");
    }

    // procedure toggleGameMenu
    public Object lambda90() {
        // Restart's visibility is the toggle's state: hidden becomes shown and shown becomes
        // hidden, and the return button follows it.
        Boolean shown = Boolean.valueOf(!isTrue(get("Button_Restart", "Visible")));
        set("Button_Restart", "Visible", shown);
        return set("Button_ReturnToMainScreen", "Visible", shown);
    }

    // AnsButton2's designer properties
    static Object lambda91() {
        return set("AnsButton2", "Text", "B");
    }

    // AnsButton3's designer properties
    static Object lambda92() {
        return set("AnsButton3", "Text", "C");
    }

    // procedure changeRounds
    public Object lambda93() {
        // Clamps after the +/- step: 50 + 5 = 55 becomes 50, 5 - 5 = 0 becomes 5, and 10 + 5 = 15
        // stays 15.
        setGlobal("g$rounds", Integer.valueOf(Math.max(5, Math.min(50, number(global("g$rounds"))))));
        return callProc("p$showRounds");
    }

    // AnsButton4's designer properties
    static Object lambda94() {
        return set("AnsButton4", "Text", "D");
    }

    // RightWrongButton's designer properties
    static Object lambda95() {
        // Hidden until checkAnswer shows it with the right or wrong text.
        return set("RightWrongButton", "Visible", Boolean.FALSE);
    }

    // procedure openLink
    public Object lambda96() {
        // Opens whatever DataUri the caller set just before, with the VIEW action set in
        // ActivityStarter1's designer thunk.
        return callMethod("ActivityStarter1", "StartActivity");
    }

    // VerticalArrangement_Result's designer properties
    static Object lambda97() {
        // The result page stays hidden until showResult.
        return set("VerticalArrangement_Result", "Visible", Boolean.FALSE);
    }

    // Label_ResultTitle's designer properties
    static Object lambda98() {
        return set("Label_ResultTitle", "Text", "Result");
    }

    // procedure submitScore
    public Object lambda99() {
        // The text is trimmed, so a name made only of spaces counts as empty.
        String name = String.valueOf(get("TextBox_Name", "Text")).trim();
        if (name.isEmpty()) {
            // Nothing is sent without a name; the alert is the whole result.
            return callMethod("Notifier1", "ShowAlert", "Please type your name first.");
        }
        // Three name and value pairs: the typed name, the score and the mode, such as 14 and 'time
        // attack'.
        Object data = callMethod("Web_GF", "BuildRequestData", Arrays.asList(Arrays.asList("name", name),
                Arrays.asList("score", global("g$score")), Arrays.asList("mode", global("g$mode"))));
        // Posts to the Url that Web_GF's designer thunk set from the score_form_url resource.
        callMethod("Web_GF", "PostText", data);
        // The alert shows right after posting, without waiting for any reply.
        return callMethod("Notifier1", "ShowAlert", "Sending your score...");
    }

    // Label_ResultScore's designer properties
    static Object lambda100() {
        return set("Label_ResultScore", "Text", "Score");
    }

    // Label_ResultBest's designer properties
    static Object lambda101() {
        return set("Label_ResultBest", "Text", "Best score");
    }

    // reveals dex entry #1
    public Object lambda102() {
        // Each reveal's selector is the third value of its DEX triple, which showDex runs every
        // time the trophy page opens.
        return reveal(1);
    }

    // TextBox_Name's designer properties
    static Object lambda103() {
        return set("TextBox_Name", "Hint", "Your name");
    }

    // Button_GFSubmition's designer properties
    static Object lambda104() {
        return set("Button_GFSubmition", "Text", "Submit score");
    }

    // reveals dex entry #2
    public Object lambda105() {
        return reveal(2);
    }

    // Button_buy2's designer properties
    static Object lambda106() {
        return set("Button_buy2", "Text", "Buy the app");
    }

    // VerticalScrollArrangement_Trophy's designer properties
    static Object lambda107() {
        // The trophy page stays hidden until showDex.
        return set("VerticalScrollArrangement_Trophy", "Visible", Boolean.FALSE);
    }

    // reveals dex entry #3
    public Object lambda108() {
        return reveal(3);
    }

    // Label_TrophyTitle's designer properties
    static Object lambda109() {
        return set("Label_TrophyTitle", "Text", "Trophies");
    }

    // Label_Caught's designer properties
    static Object lambda110() {
        return set("Label_Caught", "Text", "Caught");
    }

    // reveals dex entry #4
    public Object lambda111() {
        return reveal(4);
    }

    // VerticalArrangement_Medals's designer properties
    static Object lambda112() {
        return set("VerticalArrangement_Medals", "Visible", Boolean.FALSE);
    }

    // Label_MedalsTitle's designer properties
    static Object lambda113() {
        return set("Label_MedalsTitle", "Text", "Medals");
    }

    // reveals dex entry #5
    public Object lambda114() {
        return reveal(5);
    }

    // Label_MedalsClassic's designer properties
    static Object lambda115() {
        return set("Label_MedalsClassic", "Text", "Classic");
    }

    // Label_ClassicBronze's designer properties
    static Object lambda116() {
        return set("Label_ClassicBronze", "Text", "Bronze");
    }

    // reveals dex entry #6
    public Object lambda117() {
        return reveal(6);
    }

    // Label_ClassicSilver's designer properties
    static Object lambda118() {
        return set("Label_ClassicSilver", "Text", "Silver");
    }

    public Object Button_Start$Click() {
        // Classic and time attack share startGame; only the g$mode text differs.
        setGlobal("g$mode", "classic");
        return lambda$Fn[182].apply0() /* startGame */;
    }

    // Label_ClassicGold's designer properties
    static Object lambda119() {
        return set("Label_ClassicGold", "Text", "Gold");
    }

    // reveals dex entry #7
    public Object lambda120() {
        return reveal(7);
    }

    // Label_MedalsTime's designer properties
    static Object lambda121() {
        return set("Label_MedalsTime", "Text", "Time attack");
    }

    // Label_TimeBronze's designer properties
    static Object lambda122() {
        return set("Label_TimeBronze", "Text", "Bronze");
    }

    // reveals dex entry #8
    public Object lambda123() {
        return reveal(8);
    }

    // Label_TimeSilver's designer properties
    static Object lambda124() {
        return set("Label_TimeSilver", "Text", "Silver");
    }

    // Label_TimeGold's designer properties
    static Object lambda125() {
        return set("Label_TimeGold", "Text", "Gold");
    }

    // reveals dex entry #9
    public Object lambda126() {
        return reveal(9);
    }

    // VerticalArrangement_About's designer properties
    static Object lambda127() {
        return set("VerticalArrangement_About", "Visible", Boolean.FALSE);
    }

    // Label_About's designer properties
    static Object lambda128() {
        // A static thunk, so the string resource is reached through the active form rather than
        // through this.
        return set("Label_About", "Text", Form.getActiveForm().getString(R.string.about));
    }

    // reveals dex entry #10
    public Object lambda129() {
        return reveal(10);
    }

    // Button_fromAbout's designer properties
    static Object lambda130() {
        return set("Button_fromAbout", "Text", "Back");
    }

    // reveals dex entry #11
    public Object lambda131() {
        return reveal(11);
    }

    // Button_ReturnToMainScreen's designer properties
    static Object lambda132() {
        set("Button_ReturnToMainScreen", "Text", "Main menu");
        // Hidden at start; showResult, showDex and showMedals show it, and showMenu hides it
        // again.
        return set("Button_ReturnToMainScreen", "Visible", Boolean.FALSE);
    }

    // reveals dex entry #12
    public Object lambda133() {
        return reveal(12);
    }

    // Clock_Timer's designer properties
    static Object lambda134() {
        set("Clock_Timer", "TimerInterval", Integer.valueOf(1000));
        // The interval is set to 1000 ms, one second per tick, and the timer is left off until
        // p$startClock.
        return set("Clock_Timer", "TimerEnabled", Boolean.FALSE);
    }

    // TinyDB1's designer properties
    static Object lambda135() {
        // The bestClassic, bestTimeAttack and caught tags live in this namespace, which is set
        // before any global's thunk reads them.
        return set("TinyDB1", "Namespace", "Pokemon");
    }

    // reveals dex entry #13
    public Object lambda136() {
        return reveal(13);
    }

    // Notifier1's designer properties
    static Object lambda137() {
        return set("Notifier1", "NotifierLength", Integer.valueOf(1));
    }

    // ActivityStarter1's designer properties
    static Object lambda138() {
        // With the VIEW action, each DataUri the link buttons set is opened by whatever app the
        // system picks for it.
        return set("ActivityStarter1", "Action", "android.intent.action.VIEW");
    }

    // reveals dex entry #14
    public Object lambda139() {
        return reveal(14);
    }

    // Web_GF's designer properties
    static Object lambda140() {
        // Read through the active form, as Label_About's text is; submitScore posts to this Url.
        return set("Web_GF", "Url", Form.getActiveForm().getString(R.string.score_form_url));
    }

    // Image_Dex1's designer properties
    static Object lambda507() {
        // Every dex image starts as unknown.png and each label as '#n ???'; reveal replaces both
        // once the entry is caught.
        return set("Image_Dex1", "Picture", "unknown.png");
    }

    // Label_Dex1's designer properties
    static Object lambda508() {
        return set("Label_Dex1", "Text", "#1 ???");
    }

    public Object Button_RoundsMinus$Click() {
        // Subtracts before clamping, so 5 - 5 = 0 is raised back to 5 by changeRounds.
        setGlobal("g$rounds", Integer.valueOf(number(global("g$rounds")) - 5));
        return lambda$Fn[217].apply0() /* changeRounds */;
    }

    // Image_Dex2's designer properties
    static Object lambda141() {
        return set("Image_Dex2", "Picture", "unknown.png");
    }

    // reveals dex entry #15
    public Object lambda142() {
        return reveal(15);
    }

    // Label_Dex2's designer properties
    static Object lambda143() {
        return set("Label_Dex2", "Text", "#2 ???");
    }

    // Image_Dex3's designer properties
    static Object lambda144() {
        return set("Image_Dex3", "Picture", "unknown.png");
    }

    // reveals dex entry #16
    public Object lambda145() {
        return reveal(16);
    }

    // Label_Dex3's designer properties
    static Object lambda146() {
        return set("Label_Dex3", "Text", "#3 ???");
    }

    // Image_Dex4's designer properties
    static Object lambda147() {
        return set("Image_Dex4", "Picture", "unknown.png");
    }

    // reveals dex entry #17
    public Object lambda148() {
        return reveal(17);
    }

    // Label_Dex4's designer properties
    static Object lambda149() {
        return set("Label_Dex4", "Text", "#4 ???");
    }

    // Image_Dex5's designer properties
    static Object lambda150() {
        return set("Image_Dex5", "Picture", "unknown.png");
    }

    // reveals dex entry #18
    public Object lambda151() {
        return reveal(18);
    }

    // Label_Dex5's designer properties
    static Object lambda152() {
        return set("Label_Dex5", "Text", "#5 ???");
    }

    // Image_Dex6's designer properties
    static Object lambda509() {
        return set("Image_Dex6", "Picture", "unknown.png");
    }

    // Label_Dex6's designer properties
    static Object lambda510() {
        return set("Label_Dex6", "Text", "#6 ???");
    }

    public Object Button_RoundsPlus$Click() {
        // Adds before clamping, so 50 + 5 = 55 is cut back to 50 by changeRounds.
        setGlobal("g$rounds", Integer.valueOf(number(global("g$rounds")) + 5));
        return lambda$Fn[217].apply0() /* changeRounds */;
    }

    // Image_Dex7's designer properties
    static Object lambda153() {
        return set("Image_Dex7", "Picture", "unknown.png");
    }

    // reveals dex entry #19
    public Object lambda154() {
        return reveal(19);
    }

    // Label_Dex7's designer properties
    static Object lambda155() {
        return set("Label_Dex7", "Text", "#7 ???");
    }

    // Image_Dex8's designer properties
    static Object lambda156() {
        return set("Image_Dex8", "Picture", "unknown.png");
    }

    // reveals dex entry #20
    public Object lambda157() {
        return reveal(20);
    }

    // Label_Dex8's designer properties
    static Object lambda158() {
        return set("Label_Dex8", "Text", "#8 ???");
    }

    // Image_Dex9's designer properties
    static Object lambda159() {
        return set("Image_Dex9", "Picture", "unknown.png");
    }

    // reveals dex entry #21
    public Object lambda160() {
        return reveal(21);
    }

    // Label_Dex9's designer properties
    static Object lambda161() {
        return set("Label_Dex9", "Text", "#9 ???");
    }

    // Image_Dex10's designer properties
    static Object lambda162() {
        return set("Image_Dex10", "Picture", "unknown.png");
    }

    // reveals dex entry #22
    public Object lambda163() {
        return reveal(22);
    }

    // Label_Dex10's designer properties
    static Object lambda164() {
        return set("Label_Dex10", "Text", "#10 ???");
    }

    public Object Button_Trophy$Click() {
        // Opens the trophy page, which reveals the caught entries each time it opens.
        return lambda$Fn[202].apply0() /* showDex */;
    }

    // Image_Dex11's designer properties
    static Object lambda165() {
        return set("Image_Dex11", "Picture", "unknown.png");
    }

    // reveals dex entry #23
    public Object lambda166() {
        return reveal(23);
    }

    // Label_Dex11's designer properties
    static Object lambda167() {
        return set("Label_Dex11", "Text", "#11 ???");
    }

    // Image_Dex12's designer properties
    static Object lambda168() {
        return set("Image_Dex12", "Picture", "unknown.png");
    }

    // reveals dex entry #24
    public Object lambda169() {
        return reveal(24);
    }

    // Label_Dex12's designer properties
    static Object lambda170() {
        return set("Label_Dex12", "Text", "#12 ???");
    }

    // Image_Dex13's designer properties
    static Object lambda171() {
        return set("Image_Dex13", "Picture", "unknown.png");
    }

    // reveals dex entry #25
    public Object lambda172() {
        return reveal(25);
    }

    // Label_Dex13's designer properties
    static Object lambda173() {
        return set("Label_Dex13", "Text", "#13 ???");
    }

    public Object Button_TimeAttack$Click() {
        // The mode text must be exactly 'time attack', the value p$isTimeAttack tests.
        setGlobal("g$mode", "time attack");
        return lambda$Fn[182].apply0() /* startGame */;
    }

    // Image_Dex14's designer properties
    static Object lambda174() {
        return set("Image_Dex14", "Picture", "unknown.png");
    }

    // reveals dex entry #26
    public Object lambda175() {
        return reveal(26);
    }

    // Label_Dex14's designer properties
    static Object lambda176() {
        return set("Label_Dex14", "Text", "#14 ???");
    }

    // Image_Dex15's designer properties
    static Object lambda177() {
        return set("Image_Dex15", "Picture", "unknown.png");
    }

    // reveals dex entry #27
    public Object lambda178() {
        return reveal(27);
    }

    // Label_Dex15's designer properties
    static Object lambda179() {
        return set("Label_Dex15", "Text", "#15 ???");
    }

    // Image_Dex16's designer properties
    static Object lambda180() {
        return set("Image_Dex16", "Picture", "unknown.png");
    }

    // reveals dex entry #28
    public Object lambda181() {
        return reveal(28);
    }

    // Label_Dex16's designer properties
    static Object lambda182() {
        return set("Label_Dex16", "Text", "#16 ???");
    }

    // Image_Dex17's designer properties
    static Object lambda183() {
        return set("Image_Dex17", "Picture", "unknown.png");
    }

    // reveals dex entry #29
    public Object lambda184() {
        return reveal(29);
    }

    // Label_Dex17's designer properties
    static Object lambda185() {
        return set("Label_Dex17", "Text", "#17 ???");
    }

    // Image_Dex18's designer properties
    static Object lambda186() {
        return set("Image_Dex18", "Picture", "unknown.png");
    }

    // reveals dex entry #30
    public Object lambda187() {
        return reveal(30);
    }

    // Label_Dex18's designer properties
    static Object lambda188() {
        return set("Label_Dex18", "Text", "#18 ???");
    }

    // Image_Dex19's designer properties
    static Object lambda189() {
        return set("Image_Dex19", "Picture", "unknown.png");
    }

    // reveals dex entry #31
    public Object lambda190() {
        return reveal(31);
    }

    // Label_Dex19's designer properties
    static Object lambda191() {
        return set("Label_Dex19", "Text", "#19 ???");
    }

    // Image_Dex20's designer properties
    static Object lambda192() {
        return set("Image_Dex20", "Picture", "unknown.png");
    }

    // reveals dex entry #32
    public Object lambda193() {
        return reveal(32);
    }

    // Label_Dex20's designer properties
    static Object lambda194() {
        return set("Label_Dex20", "Text", "#20 ???");
    }

    public Object Button_buy$Click() {
        set("ActivityStarter1", "DataUri", getString(R.string.store_url));
        // DataUri was set from the store_url resource just above; openLink depends on it being set
        // first.
        return lambda$Fn[220].apply0() /* openLink */;
    }

    // Image_Dex21's designer properties
    static Object lambda195() {
        return set("Image_Dex21", "Picture", "unknown.png");
    }

    // reveals dex entry #33
    public Object lambda196() {
        return reveal(33);
    }

    // Label_Dex21's designer properties
    static Object lambda197() {
        return set("Label_Dex21", "Text", "#21 ???");
    }

    // Image_Dex22's designer properties
    static Object lambda198() {
        return set("Image_Dex22", "Picture", "unknown.png");
    }

    // reveals dex entry #34
    public Object lambda199() {
        return reveal(34);
    }

    // Label_Dex22's designer properties
    static Object lambda200() {
        return set("Label_Dex22", "Text", "#22 ???");
    }

    // Image_Dex23's designer properties
    static Object lambda201() {
        return set("Image_Dex23", "Picture", "unknown.png");
    }

    // Label_Dex23's designer properties
    static Object lambda202() {
        return set("Label_Dex23", "Text", "#23 ???");
    }

    // Image_Dex24's designer properties
    static Object lambda203() {
        return set("Image_Dex24", "Picture", "unknown.png");
    }

    // Label_Dex24's designer properties
    static Object lambda204() {
        return set("Label_Dex24", "Text", "#24 ???");
    }

    // reveals dex entry #35
    public Object lambda205() {
        return reveal(35);
    }

    // Image_Dex25's designer properties
    static Object lambda206() {
        return set("Image_Dex25", "Picture", "unknown.png");
    }

    // Label_Dex25's designer properties
    static Object lambda207() {
        return set("Label_Dex25", "Text", "#25 ???");
    }

    // reveals dex entry #36
    public Object lambda208() {
        return reveal(36);
    }

    // Image_Dex26's designer properties
    static Object lambda209() {
        return set("Image_Dex26", "Picture", "unknown.png");
    }

    // Label_Dex26's designer properties
    static Object lambda210() {
        return set("Label_Dex26", "Text", "#26 ???");
    }

    // reveals dex entry #37
    public Object lambda211() {
        return reveal(37);
    }

    // Image_Dex27's designer properties
    static Object lambda212() {
        return set("Image_Dex27", "Picture", "unknown.png");
    }

    // Label_Dex27's designer properties
    static Object lambda213() {
        return set("Label_Dex27", "Text", "#27 ???");
    }

    // reveals dex entry #38
    public Object lambda214() {
        return reveal(38);
    }

    // Image_Dex28's designer properties
    static Object lambda215() {
        return set("Image_Dex28", "Picture", "unknown.png");
    }

    // Label_Dex28's designer properties
    static Object lambda216() {
        return set("Label_Dex28", "Text", "#28 ???");
    }

    // reveals dex entry #39
    public Object lambda217() {
        return reveal(39);
    }

    // Image_Dex29's designer properties
    static Object lambda218() {
        return set("Image_Dex29", "Picture", "unknown.png");
    }

    /**
     * finish closes this activity; Values.empty is the no-value result.
     */
    public Object Button_Quit$Click() {
        // close-application
        finish();
        return Values.empty;
    }

    // Label_Dex29's designer properties
    static Object lambda219() {
        return set("Label_Dex29", "Text", "#29 ???");
    }

    // reveals dex entry #40
    public Object lambda220() {
        return reveal(40);
    }

    // Image_Dex30's designer properties
    static Object lambda221() {
        return set("Image_Dex30", "Picture", "unknown.png");
    }

    public Object Button_Restart$Click() {
        // Restarts with the current g$mode and g$rounds, since p$resetGame leaves both unchanged.
        return lambda$Fn[182].apply0() /* startGame */;
    }

    // Label_Dex30's designer properties
    static Object lambda222() {
        return set("Label_Dex30", "Text", "#30 ???");
    }

    // reveals dex entry #41
    public Object lambda223() {
        return reveal(41);
    }

    // Image_Dex31's designer properties
    static Object lambda224() {
        return set("Image_Dex31", "Picture", "unknown.png");
    }

    public Object Button_ShowMenu$Click() {
        // The game bar's menu button only toggles Restart and the return button; the round and any
        // running clock go on underneath.
        return lambda$Fn[214].apply0() /* toggleGameMenu */;
    }

    // Label_Dex31's designer properties
    static Object lambda225() {
        return set("Label_Dex31", "Text", "#31 ???");
    }

    // reveals dex entry #42
    public Object lambda226() {
        return reveal(42);
    }

    // Image_Dex32's designer properties
    static Object lambda227() {
        return set("Image_Dex32", "Picture", "unknown.png");
    }

    // Label_Dex32's designer properties
    static Object lambda228() {
        return set("Label_Dex32", "Text", "#32 ???");
    }

    // reveals dex entry #43
    public Object lambda229() {
        return reveal(43);
    }

    // Image_Dex33's designer properties
    static Object lambda230() {
        return set("Image_Dex33", "Picture", "unknown.png");
    }

    // Label_Dex33's designer properties
    static Object lambda231() {
        return set("Label_Dex33", "Text", "#33 ???");
    }

    // reveals dex entry #44
    public Object lambda232() {
        return reveal(44);
    }

    // Image_Dex34's designer properties
    static Object lambda233() {
        return set("Image_Dex34", "Picture", "unknown.png");
    }

    // Label_Dex34's designer properties
    static Object lambda234() {
        return set("Label_Dex34", "Text", "#34 ???");
    }

    // reveals dex entry #45
    public Object lambda235() {
        return reveal(45);
    }

    // Image_Dex35's designer properties
    static Object lambda236() {
        return set("Image_Dex35", "Picture", "unknown.png");
    }

    // Label_Dex35's designer properties
    static Object lambda237() {
        return set("Label_Dex35", "Text", "#35 ???");
    }

    // reveals dex entry #46
    public Object lambda238() {
        return reveal(46);
    }

    // Image_Dex36's designer properties
    static Object lambda239() {
        return set("Image_Dex36", "Picture", "unknown.png");
    }

    // reveals dex entry #47
    public Object lambda240() {
        return reveal(47);
    }

    // Label_Dex36's designer properties
    static Object lambda241() {
        return set("Label_Dex36", "Text", "#36 ???");
    }

    // reveals dex entry #48
    public Object lambda242() {
        return reveal(48);
    }

    // Image_Dex37's designer properties
    static Object lambda243() {
        return set("Image_Dex37", "Picture", "unknown.png");
    }

    // Label_Dex37's designer properties
    static Object lambda244() {
        return set("Label_Dex37", "Text", "#37 ???");
    }

    // reveals dex entry #49
    public Object lambda245() {
        return reveal(49);
    }

    // Image_Dex38's designer properties
    static Object lambda246() {
        return set("Image_Dex38", "Picture", "unknown.png");
    }

    // Label_Dex38's designer properties
    static Object lambda247() {
        return set("Label_Dex38", "Text", "#38 ???");
    }

    // reveals dex entry #50
    public Object lambda248() {
        return reveal(50);
    }

    // Image_Dex39's designer properties
    static Object lambda249() {
        return set("Image_Dex39", "Picture", "unknown.png");
    }

    // Label_Dex39's designer properties
    static Object lambda250() {
        return set("Label_Dex39", "Text", "#39 ???");
    }

    // reveals dex entry #51
    public Object lambda251() {
        return reveal(51);
    }

    // Image_Dex40's designer properties
    static Object lambda252() {
        return set("Image_Dex40", "Picture", "unknown.png");
    }

    public Object Button_GFSubmition$Click() {
        // Sends the result page's name, score and mode through submitScore.
        return lambda$Fn[223].apply0() /* submitScore */;
    }

    // Label_Dex40's designer properties
    static Object lambda253() {
        return set("Label_Dex40", "Text", "#40 ???");
    }

    // reveals dex entry #52
    public Object lambda254() {
        return reveal(52);
    }

    // Image_Dex41's designer properties
    static Object lambda255() {
        return set("Image_Dex41", "Picture", "unknown.png");
    }

    // Label_Dex41's designer properties
    static Object lambda256() {
        return set("Label_Dex41", "Text", "#41 ???");
    }

    // reveals dex entry #53
    public Object lambda257() {
        return reveal(53);
    }

    // Image_Dex42's designer properties
    static Object lambda258() {
        return set("Image_Dex42", "Picture", "unknown.png");
    }

    // Label_Dex42's designer properties
    static Object lambda259() {
        return set("Label_Dex42", "Text", "#42 ???");
    }

    // reveals dex entry #54
    public Object lambda260() {
        return reveal(54);
    }

    // Image_Dex43's designer properties
    static Object lambda261() {
        return set("Image_Dex43", "Picture", "unknown.png");
    }

    // Label_Dex43's designer properties
    static Object lambda262() {
        return set("Label_Dex43", "Text", "#43 ???");
    }

    // reveals dex entry #55
    public Object lambda263() {
        return reveal(55);
    }

    // Image_Dex44's designer properties
    static Object lambda264() {
        return set("Image_Dex44", "Picture", "unknown.png");
    }

    public Object RightWrongButton$Click() {
        // RightWrongButton is visible only after an answer, so goOn runs once per answered round.
        return lambda$Fn[191].apply0() /* goOn */;
    }

    // Label_Dex44's designer properties
    static Object lambda265() {
        return set("Label_Dex44", "Text", "#44 ???");
    }

    // reveals dex entry #56
    public Object lambda266() {
        return reveal(56);
    }

    // Image_Dex45's designer properties
    static Object lambda267() {
        return set("Image_Dex45", "Picture", "unknown.png");
    }

    // Label_Dex45's designer properties
    static Object lambda268() {
        return set("Label_Dex45", "Text", "#45 ???");
    }

    // reveals dex entry #57
    public Object lambda269() {
        return reveal(57);
    }

    // Image_Dex46's designer properties
    static Object lambda270() {
        return set("Image_Dex46", "Picture", "unknown.png");
    }

    public Object AnsButton1$Click() {
        // The tapped button's own text is the answer, so the four answer handlers differ only in
        // which button they read.
        setGlobal("g$chosen", get("AnsButton1", "Text"));
        return lambda$Fn[188].apply0() /* checkAnswer */;
    }

    // Label_Dex46's designer properties
    static Object lambda271() {
        return set("Label_Dex46", "Text", "#46 ???");
    }

    // reveals dex entry #58
    public Object lambda272() {
        return reveal(58);
    }

    // Image_Dex47's designer properties
    static Object lambda273() {
        return set("Image_Dex47", "Picture", "unknown.png");
    }

    public Object AnsButton3$Click() {
        setGlobal("g$chosen", get("AnsButton3", "Text"));
        return lambda$Fn[188].apply0() /* checkAnswer */;
    }

    // Label_Dex47's designer properties
    static Object lambda274() {
        return set("Label_Dex47", "Text", "#47 ???");
    }

    // reveals dex entry #59
    public Object lambda275() {
        return reveal(59);
    }

    // Image_Dex48's designer properties
    static Object lambda276() {
        return set("Image_Dex48", "Picture", "unknown.png");
    }

    // Label_Dex48's designer properties
    static Object lambda277() {
        return set("Label_Dex48", "Text", "#48 ???");
    }

    // reveals dex entry #60
    public Object lambda278() {
        return reveal(60);
    }

    // Image_Dex49's designer properties
    static Object lambda279() {
        return set("Image_Dex49", "Picture", "unknown.png");
    }

    public Object AnsButton2$Click() {
        setGlobal("g$chosen", get("AnsButton2", "Text"));
        return lambda$Fn[188].apply0() /* checkAnswer */;
    }

    // Label_Dex49's designer properties
    static Object lambda280() {
        return set("Label_Dex49", "Text", "#49 ???");
    }

    // reveals dex entry #61
    public Object lambda281() {
        return reveal(61);
    }

    // Image_Dex50's designer properties
    static Object lambda282() {
        return set("Image_Dex50", "Picture", "unknown.png");
    }

    public Object AnsButton4$Click() {
        setGlobal("g$chosen", get("AnsButton4", "Text"));
        return lambda$Fn[188].apply0() /* checkAnswer */;
    }

    // Label_Dex50's designer properties
    static Object lambda283() {
        return set("Label_Dex50", "Text", "#50 ???");
    }

    // Image_Dex51's designer properties
    static Object lambda284() {
        return set("Image_Dex51", "Picture", "unknown.png");
    }

    // Label_Dex51's designer properties
    static Object lambda285() {
        return set("Label_Dex51", "Text", "#51 ???");
    }

    // Image_Dex52's designer properties
    static Object lambda286() {
        return set("Image_Dex52", "Picture", "unknown.png");
    }

    // reveals dex entry #62
    public Object lambda287() {
        return reveal(62);
    }

    // Label_Dex52's designer properties
    static Object lambda288() {
        return set("Label_Dex52", "Text", "#52 ???");
    }

    // Image_Dex53's designer properties
    static Object lambda289() {
        return set("Image_Dex53", "Picture", "unknown.png");
    }

    // reveals dex entry #63
    public Object lambda290() {
        return reveal(63);
    }

    // Label_Dex53's designer properties
    static Object lambda291() {
        return set("Label_Dex53", "Text", "#53 ???");
    }

    // Image_Dex54's designer properties
    static Object lambda292() {
        return set("Image_Dex54", "Picture", "unknown.png");
    }

    // reveals dex entry #64
    public Object lambda293() {
        return reveal(64);
    }

    // Label_Dex54's designer properties
    static Object lambda294() {
        return set("Label_Dex54", "Text", "#54 ???");
    }

    // Image_Dex55's designer properties
    static Object lambda295() {
        return set("Image_Dex55", "Picture", "unknown.png");
    }

    // reveals dex entry #65
    public Object lambda296() {
        return reveal(65);
    }

    // Label_Dex55's designer properties
    static Object lambda297() {
        return set("Label_Dex55", "Text", "#55 ???");
    }

    // Image_Dex56's designer properties
    static Object lambda298() {
        return set("Image_Dex56", "Picture", "unknown.png");
    }

    // reveals dex entry #66
    public Object lambda299() {
        return reveal(66);
    }

    // Label_Dex56's designer properties
    static Object lambda300() {
        return set("Label_Dex56", "Text", "#56 ???");
    }

    public Object Button_fromAbout$Click() {
        // Back from the about page goes through showMenu, which also refreshes the menu labels.
        return lambda$Fn[179].apply0() /* showMenu */;
    }

    // Image_Dex57's designer properties
    static Object lambda301() {
        return set("Image_Dex57", "Picture", "unknown.png");
    }

    // reveals dex entry #67
    public Object lambda302() {
        return reveal(67);
    }

    // Label_Dex57's designer properties
    static Object lambda303() {
        return set("Label_Dex57", "Text", "#57 ???");
    }

    // Image_Dex58's designer properties
    static Object lambda304() {
        return set("Image_Dex58", "Picture", "unknown.png");
    }

    // reveals dex entry #68
    public Object lambda305() {
        return reveal(68);
    }

    // Label_Dex58's designer properties
    static Object lambda306() {
        return set("Label_Dex58", "Text", "#58 ???");
    }

    // Image_Dex59's designer properties
    static Object lambda307() {
        return set("Image_Dex59", "Picture", "unknown.png");
    }

    // reveals dex entry #69
    public Object lambda308() {
        return reveal(69);
    }

    // Label_Dex59's designer properties
    static Object lambda309() {
        return set("Label_Dex59", "Text", "#59 ???");
    }

    // Image_Dex60's designer properties
    static Object lambda310() {
        return set("Image_Dex60", "Picture", "unknown.png");
    }

    // reveals dex entry #70
    public Object lambda311() {
        return reveal(70);
    }

    // Label_Dex60's designer properties
    static Object lambda312() {
        return set("Label_Dex60", "Text", "#60 ???");
    }

    // Image_Dex61's designer properties
    static Object lambda313() {
        return set("Image_Dex61", "Picture", "unknown.png");
    }

    // reveals dex entry #71
    public Object lambda314() {
        return reveal(71);
    }

    // Label_Dex61's designer properties
    static Object lambda315() {
        return set("Label_Dex61", "Text", "#61 ???");
    }

    // Image_Dex62's designer properties
    static Object lambda316() {
        return set("Image_Dex62", "Picture", "unknown.png");
    }

    // reveals dex entry #72
    public Object lambda317() {
        return reveal(72);
    }

    // Label_Dex62's designer properties
    static Object lambda318() {
        return set("Label_Dex62", "Text", "#62 ???");
    }

    // Image_Dex63's designer properties
    static Object lambda319() {
        return set("Image_Dex63", "Picture", "unknown.png");
    }

    // reveals dex entry #73
    public Object lambda320() {
        return reveal(73);
    }

    // Label_Dex63's designer properties
    static Object lambda321() {
        return set("Label_Dex63", "Text", "#63 ???");
    }

    // Image_Dex64's designer properties
    static Object lambda322() {
        return set("Image_Dex64", "Picture", "unknown.png");
    }

    // reveals dex entry #74
    public Object lambda323() {
        return reveal(74);
    }

    // Label_Dex64's designer properties
    static Object lambda324() {
        return set("Label_Dex64", "Text", "#64 ???");
    }

    // Image_Dex65's designer properties
    static Object lambda325() {
        return set("Image_Dex65", "Picture", "unknown.png");
    }

    // reveals dex entry #75
    public Object lambda326() {
        return reveal(75);
    }

    // Label_Dex65's designer properties
    static Object lambda327() {
        return set("Label_Dex65", "Text", "#65 ???");
    }

    public Object Button_blog$Click() {
        set("ActivityStarter1", "DataUri", getString(R.string.blog_url));
        // Takes the same openLink path as Button_buy, with DataUri from the blog_url resource set
        // just above.
        return lambda$Fn[220].apply0() /* openLink */;
    }

    // Image_Dex66's designer properties
    static Object lambda328() {
        return set("Image_Dex66", "Picture", "unknown.png");
    }

    // reveals dex entry #76
    public Object lambda329() {
        return reveal(76);
    }

    // Label_Dex66's designer properties
    static Object lambda330() {
        return set("Label_Dex66", "Text", "#66 ???");
    }

    // Image_Dex67's designer properties
    static Object lambda331() {
        return set("Image_Dex67", "Picture", "unknown.png");
    }

    // reveals dex entry #77
    public Object lambda332() {
        return reveal(77);
    }

    // Label_Dex67's designer properties
    static Object lambda333() {
        return set("Label_Dex67", "Text", "#67 ???");
    }

    public Object Button_Facebook$Click() {
        set("ActivityStarter1", "DataUri", getString(R.string.facebook_url));
        // Takes the same openLink path, with DataUri from the matching URL resource set just
        // above.
        return lambda$Fn[220].apply0() /* openLink */;
    }

    // Image_Dex68's designer properties
    static Object lambda334() {
        return set("Image_Dex68", "Picture", "unknown.png");
    }

    // reveals dex entry #78
    public Object lambda335() {
        return reveal(78);
    }

    // Label_Dex68's designer properties
    static Object lambda336() {
        return set("Label_Dex68", "Text", "#68 ???");
    }

    // Image_Dex69's designer properties
    static Object lambda337() {
        return set("Image_Dex69", "Picture", "unknown.png");
    }

    // Label_Dex69's designer properties
    static Object lambda338() {
        return set("Label_Dex69", "Text", "#69 ???");
    }

    // Image_Dex70's designer properties
    static Object lambda339() {
        return set("Image_Dex70", "Picture", "unknown.png");
    }

    // Label_Dex70's designer properties
    static Object lambda340() {
        return set("Label_Dex70", "Text", "#70 ???");
    }

    // reveals dex entry #79
    public Object lambda341() {
        return reveal(79);
    }

    // Image_Dex71's designer properties
    static Object lambda342() {
        return set("Image_Dex71", "Picture", "unknown.png");
    }

    // Label_Dex71's designer properties
    static Object lambda343() {
        return set("Label_Dex71", "Text", "#71 ???");
    }

    // reveals dex entry #80
    public Object lambda344() {
        return reveal(80);
    }

    // Image_Dex72's designer properties
    static Object lambda345() {
        return set("Image_Dex72", "Picture", "unknown.png");
    }

    // Label_Dex72's designer properties
    static Object lambda346() {
        return set("Label_Dex72", "Text", "#72 ???");
    }

    // reveals dex entry #81
    public Object lambda347() {
        return reveal(81);
    }

    // Image_Dex73's designer properties
    static Object lambda348() {
        return set("Image_Dex73", "Picture", "unknown.png");
    }

    // Label_Dex73's designer properties
    static Object lambda349() {
        return set("Label_Dex73", "Text", "#73 ???");
    }

    // reveals dex entry #82
    public Object lambda350() {
        return reveal(82);
    }

    // Image_Dex74's designer properties
    static Object lambda351() {
        return set("Image_Dex74", "Picture", "unknown.png");
    }

    // Label_Dex74's designer properties
    static Object lambda352() {
        return set("Label_Dex74", "Text", "#74 ???");
    }

    // reveals dex entry #83
    public Object lambda353() {
        return reveal(83);
    }

    // Image_Dex75's designer properties
    static Object lambda354() {
        return set("Image_Dex75", "Picture", "unknown.png");
    }

    // Label_Dex75's designer properties
    static Object lambda355() {
        return set("Label_Dex75", "Text", "#75 ???");
    }

    // reveals dex entry #84
    public Object lambda356() {
        return reveal(84);
    }

    // Image_Dex76's designer properties
    static Object lambda357() {
        return set("Image_Dex76", "Picture", "unknown.png");
    }

    // Label_Dex76's designer properties
    static Object lambda358() {
        return set("Label_Dex76", "Text", "#76 ???");
    }

    // reveals dex entry #85
    public Object lambda359() {
        return reveal(85);
    }

    // Image_Dex77's designer properties
    static Object lambda360() {
        return set("Image_Dex77", "Picture", "unknown.png");
    }

    // Label_Dex77's designer properties
    static Object lambda361() {
        return set("Label_Dex77", "Text", "#77 ???");
    }

    // reveals dex entry #86
    public Object lambda362() {
        return reveal(86);
    }

    // Image_Dex78's designer properties
    static Object lambda363() {
        return set("Image_Dex78", "Picture", "unknown.png");
    }

    // Label_Dex78's designer properties
    static Object lambda364() {
        return set("Label_Dex78", "Text", "#78 ???");
    }

    // reveals dex entry #87
    public Object lambda365() {
        return reveal(87);
    }

    // Image_Dex79's designer properties
    static Object lambda366() {
        return set("Image_Dex79", "Picture", "unknown.png");
    }

    // Label_Dex79's designer properties
    static Object lambda367() {
        return set("Label_Dex79", "Text", "#79 ???");
    }

    // reveals dex entry #88
    public Object lambda368() {
        return reveal(88);
    }

    // Image_Dex80's designer properties
    static Object lambda369() {
        return set("Image_Dex80", "Picture", "unknown.png");
    }

    // Label_Dex80's designer properties
    static Object lambda370() {
        return set("Label_Dex80", "Text", "#80 ???");
    }

    // reveals dex entry #89
    public Object lambda371() {
        return reveal(89);
    }

    // Image_Dex81's designer properties
    static Object lambda372() {
        return set("Image_Dex81", "Picture", "unknown.png");
    }

    public Object Button_buy2$Click() {
        set("ActivityStarter1", "DataUri", getString(R.string.store_url));
        // The result page's copy of Button_buy, with the same store_url DataUri and the same
        // openLink.
        return lambda$Fn[220].apply0() /* openLink */;
    }

    // Label_Dex81's designer properties
    static Object lambda373() {
        return set("Label_Dex81", "Text", "#81 ???");
    }

    // reveals dex entry #90
    public Object lambda374() {
        return reveal(90);
    }

    // Image_Dex82's designer properties
    static Object lambda375() {
        return set("Image_Dex82", "Picture", "unknown.png");
    }

    // Label_Dex82's designer properties
    static Object lambda376() {
        return set("Label_Dex82", "Text", "#82 ???");
    }

    // reveals dex entry #91
    public Object lambda377() {
        return reveal(91);
    }

    // Image_Dex83's designer properties
    static Object lambda378() {
        return set("Image_Dex83", "Picture", "unknown.png");
    }

    // Label_Dex83's designer properties
    static Object lambda379() {
        return set("Label_Dex83", "Text", "#83 ???");
    }

    // reveals dex entry #92
    public Object lambda380() {
        // Entry 92's reveal reads pool index 91, the last item of pack 8.
        return reveal(92);
    }

    // Image_Dex84's designer properties
    static Object lambda381() {
        return set("Image_Dex84", "Picture", "unknown.png");
    }

    public Object Button_ReturnToMainScreen$Click() {
        // Every page's return button leads to showMenu, which also stops the clock.
        return lambda$Fn[179].apply0() /* showMenu */;
    }

    // Label_Dex84's designer properties
    static Object lambda382() {
        return set("Label_Dex84", "Text", "#84 ???");
    }

    // Image_Dex85's designer properties
    static Object lambda383() {
        return set("Image_Dex85", "Picture", "unknown.png");
    }

    // Label_Dex85's designer properties
    static Object lambda384() {
        return set("Label_Dex85", "Text", "#85 ???");
    }

    // Image_Dex86's designer properties
    static Object lambda385() {
        return set("Image_Dex86", "Picture", "unknown.png");
    }

    // Label_Dex86's designer properties
    static Object lambda386() {
        return set("Label_Dex86", "Text", "#86 ???");
    }

    // Image_Dex87's designer properties
    static Object lambda387() {
        return set("Image_Dex87", "Picture", "unknown.png");
    }

    // Label_Dex87's designer properties
    static Object lambda388() {
        return set("Label_Dex87", "Text", "#87 ???");
    }

    // Image_Dex88's designer properties
    static Object lambda389() {
        return set("Image_Dex88", "Picture", "unknown.png");
    }

    // Label_Dex88's designer properties
    static Object lambda390() {
        return set("Label_Dex88", "Text", "#88 ???");
    }

    // Image_Dex89's designer properties
    static Object lambda391() {
        return set("Image_Dex89", "Picture", "unknown.png");
    }

    // Label_Dex89's designer properties
    static Object lambda392() {
        return set("Label_Dex89", "Text", "#89 ???");
    }

    // Image_Dex90's designer properties
    static Object lambda393() {
        return set("Image_Dex90", "Picture", "unknown.png");
    }

    // Label_Dex90's designer properties
    static Object lambda394() {
        return set("Label_Dex90", "Text", "#90 ???");
    }

    // Image_Dex91's designer properties
    static Object lambda395() {
        return set("Image_Dex91", "Picture", "unknown.png");
    }

    public Object Clock_Timer$Timer() {
        // Each timer tick runs tick; the timer is enabled only through p$startClock.
        return lambda$Fn[211].apply0() /* tick */;
    }

    // Label_Dex91's designer properties
    static Object lambda396() {
        return set("Label_Dex91", "Text", "#91 ???");
    }

    // Image_Dex92's designer properties
    static Object lambda397() {
        return set("Image_Dex92", "Picture", "unknown.png");
    }

    // Label_Dex92's designer properties
    static Object lambda398() {
        // Entry 92's label placeholder, the last one on the trophy page, until a catch lets reveal
        // replace it.
        return set("Label_Dex92", "Text", "#92 ???");
    }
}
