// Stand-in for Kawa's gnu.expr.ModuleMethod in the old calling convention: one procedure of a
// module, known by its selector. Calling it runs the module's matchN and then applyN with the
// arguments that matchN stored; a rejected match is an error, never a silent null.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Unlike Kawa's ModuleMethod, whose applyN methods declare Throwable and call the module's
     * applyN directly, this stub runs matchN first and wraps checked throwables in
     * RuntimeException.
     */
    public Object apply0() {
        CallContext ctx = new CallContext();
        check(this.module.match0(this, ctx), ctx);
        try {
            return this.module.apply0(this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object apply1(Object arg1) {
        CallContext ctx = new CallContext();
        check(this.module.match1(this, arg1, ctx), ctx, arg1);
        try {
            return this.module.apply1(this, ctx.value1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object apply2(Object arg1, Object arg2) {
        CallContext ctx = new CallContext();
        check(this.module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
        try {
            return this.module.apply2(this, ctx.value1, ctx.value2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        CallContext ctx = new CallContext();
        check(this.module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
        try {
            return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Calls the procedure with as many arguments as the array holds. */
    public Object applyN(Object[] args) {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Three arguments, or more than four, always fail here, where Kawa's ModuleMethod
            // passes any count to the module.
            default:
                throw ModuleBody.unknown(this, args.length);
        }
    }

    private void check(int code, CallContext ctx, Object... args) {
        if (code == 0 && ctx.proc == this) {
            return;
        }
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(String.valueOf(this), position, args[position - 1]);
        }
        throw ModuleBody.unknown(this, args.length);
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    public String toString() {
        return this.name != null ? this.name.toString() : "lambda#" + this.selector;
    }
}
