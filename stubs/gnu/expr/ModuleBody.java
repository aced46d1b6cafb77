// Stand-in for Kawa's gnu.expr.ModuleBody in the old calling convention: a module runs its
// procedures by selector, matchN checking the arguments and applyN running them. What a module
// does not handle falls here: matchN rejects it and applyN throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** matchN's code for a selector that this module does not run with that many arguments. */
    public static final int NO_MATCH = -1;
    /** matchN's code for an argument of the wrong type: this, or'ed with the argument's position. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    /**
     * Here every call is rejected with NO_MATCH, whereas Kawa's ModuleBody checks the argument
     * count against the procedure's declared arity before rejecting.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    static IllegalArgumentException unknown(ModuleMethod proc, int args) {
        return new IllegalArgumentException("no procedure " + proc + " with " + args + " arguments");
    }
}
