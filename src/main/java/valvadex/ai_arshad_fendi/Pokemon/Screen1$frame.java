/*
 * Routes calls on the procedure objects of the Screen1 module to the code that carries them out,
 * keyed by the integer selector stored in each ModuleMethod. Each matchN method takes a call with
 * N arguments, type-checks arguments where a case needs it, and records the procedure, the
 * arguments and their count in the CallContext, returning 0 on success. The applyN method of the
 * same arity switches on the same selector and runs either a static Screen1 method or an instance
 * method on the Screen1 object held in $main. Selectors 14 to 547, apart from 145 and 147, take no
 * arguments; the low selectors, 145 and 147 take one, two or four. Any selector a method does not
 * list is passed to the ModuleBody version of that method.
 */
package valvadex.ai_arshad_fendi.Pokemon;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own apart from $main, so all it does is translate selector numbers into
 * calls. The cases come in pairs: a selector listed in a match method should also be listed in the
 * apply method of the same arity, and the other way round. If a selector appears in only one of
 * the two, the other half of the call reaches the ModuleBody version instead of Screen1 code. When
 * adding or renumbering a handler, edit both switches of the right arity together and keep the
 * type checks in the match method in step with the casts in the apply method.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every call this class cannot make statically: $define,
     * the Initialize and Click handlers, the timer handler, the form-environment procedures and
     * the lambdas called as this.$main.lambdaN. Nothing here assigns it, so it must be set before
     * any such selector is applied; otherwise those cases throw NullPointerException when they
     * dereference it. Selectors bound to static Screen1.lambdaN methods never read this field and
     * work even while it is null.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call for each selector it lists and prepares the CallContext for it.
     * With no arguments there is nothing to type-check, so every listed case succeeds
     * unconditionally: it stores the procedure, sets pc to 0 and returns 0. Selectors 1 to 13, 145
     * and 147 are not listed, because this class only handles them with one, two or four
     * arguments, so a zero-argument call with any of them goes to ModuleBody.match0 along with
     * every unknown selector.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the integer carried by the ModuleMethod, not an index into any table
        // here; apply0 switches on the same field, so the number chosen in this switch decides
        // which Screen1 method runs later.
        switch (moduleMethod.selector) {
            // Selector 14 starts an unbroken run up to 144. Nothing below 14 appears in this
            // method, because the lower numbers belong to the form-environment, component and
            // event procedures, which are only matched with arguments in match1, match2 and
            // match4.
            case 14:
                // The ModuleMethod itself, not just its selector, is kept in proc, so the context
                // carries both the procedure and the number that apply0 will later dispatch on.
                callContext.proc = moduleMethod;
                // pc records how many argument slots the match method filled: 0 here, 1 in match1,
                // 2 in match2 and 4 in match4. Since a zero-argument call fills no value slots, 0
                // is the only value consistent with the stored arguments.
                callContext.pc = 0;
                // 0 is the success result shared by every accepting case in all four match
                // methods; only the type-checking cases in match1, match2 and match4 return
                // anything else.
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 145 is deliberately missing between 144 and 146: selector 145 is bound to
            // lambda499, which takes one argument and is matched in match1. A zero-argument call
            // with selector 145 therefore falls to ModuleBody.match0 rather than being accepted
            // here. Adding a 145 case to this switch without a matching apply0 case would accept a
            // call that apply0 then passes to ModuleBody.apply0.
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 147 is skipped for the same reason as 145: its target, lambda501, takes one
            // argument and is handled by match1 and apply1, so the zero-argument run resumes at
            // 148.
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 547 is the highest selector this class handles at any arity. A new zero-argument
            // handler needs a case here and a case in apply0 with the same number, and the number
            // must not collide with one already used by the one-, two- or four-argument switches.
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, and the ones handled only at other arities, are left to
            // ModuleBody.match0; its result is returned as is, so this class adds no behaviour of
            // its own for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its result unchanged, so
     * a handler's return value reaches the caller directly. It uses no CallContext and does not
     * check that match0 accepted the selector first; the switch here must simply list the same
     * selectors as match0. Most cases call a static Screen1.lambdaN, some call an instance method
     * on $main, and selector 15 is the only one that discards the callee's result. Any Throwable
     * thrown by the called method propagates out of this method.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda numbers do not follow the selector order. Selector 14 runs lambda400
            // while selector 16 runs lambda1, and the 400-range lambdas are interleaved with
            // low-numbered ones further down. To find what a selector does, read its case here; do
            // not compute the lambda number from the selector.
            case 14:
                return Screen1.lambda400();
            // Selector 15 is the one case in this switch that ignores the callee's result: $define
            // is called on the Screen1 instance and Values.empty, the empty multiple-values
            // object, is returned in its place. It is also the first case that needs $main, so it
            // fails with NullPointerException if the field has not been set.
            case 15:
                this.$main.$define();
                return Values.empty;
            // Selector 16 runs lambda1, the lowest-numbered lambda. Selectors 16, 18 to 29, 31,
            // 32, 34, 35 and so on call low-numbered lambdas in ascending order, while the
            // selectors between them call lambdas from the 400 range, so the two sequences
            // alternate rather than form separate blocks.
            case 16:
                return Screen1.lambda1();
            case 17:
                return Screen1.lambda401();
            case 18:
                return Screen1.lambda2();
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            // Selector 30 continues the 400-range sequence (400 at 14, 401 at 17, 402 here), with
            // only one or two low-numbered lambdas between each member, until the pattern changes
            // around selector 44.
            case 30:
                return Screen1.lambda402();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda403();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda404();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda405();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda406();
            case 43:
                return Screen1.lambda22();
            // From selector 44 the 400-range lambdas come in longer consecutive blocks: 407 to 417
            // occupy selectors 44 to 54, broken only by single low-numbered lambdas such as
            // lambda23 at 55 and lambda24 at 68.
            case 44:
                return Screen1.lambda407();
            case 45:
                return Screen1.lambda408();
            case 46:
                return Screen1.lambda409();
            case 47:
                return Screen1.lambda410();
            case 48:
                return Screen1.lambda411();
            case 49:
                return Screen1.lambda412();
            case 50:
                return Screen1.lambda413();
            case 51:
                return Screen1.lambda414();
            case 52:
                return Screen1.lambda415();
            case 53:
                return Screen1.lambda416();
            case 54:
                return Screen1.lambda417();
            // Selector 55 runs lambda23, which sits between two 400-range blocks. Removing or
            // reordering one case would not renumber its neighbours; each case is bound to its own
            // lambda by name, not by position.
            case 55:
                return Screen1.lambda23();
            case 56:
                return Screen1.lambda419();
            case 57:
                return Screen1.lambda420();
            case 58:
                return Screen1.lambda421();
            case 59:
                return Screen1.lambda422();
            case 60:
                return Screen1.lambda423();
            case 61:
                return Screen1.lambda424();
            case 62:
                return Screen1.lambda425();
            case 63:
                return Screen1.lambda426();
            case 64:
                return Screen1.lambda427();
            case 65:
                return Screen1.lambda428();
            case 66:
                return Screen1.lambda429();
            // Selector 67 runs lambda418, which is out of order: the surrounding block runs
            // lambda419 to lambda429 on selectors 56 to 66 and then returns to 418. The same shape
            // repeats later, for example lambda441 at 92 after 442 to 452, lambda464 at 117 after
            // 465 to 475, and lambda487 at 142 after 488 to 498.
            case 67:
                return Screen1.lambda418();
            case 68:
                return Screen1.lambda24();
            case 69:
                return Screen1.lambda430();
            case 70:
                return Screen1.lambda431();
            case 71:
                return Screen1.lambda432();
            case 72:
                return Screen1.lambda433();
            case 73:
                return Screen1.lambda434();
            case 74:
                return Screen1.lambda435();
            case 75:
                return Screen1.lambda436();
            case 76:
                return Screen1.lambda437();
            case 77:
                return Screen1.lambda438();
            case 78:
                return Screen1.lambda439();
            case 79:
                return Screen1.lambda440();
            case 80:
                return Screen1.lambda25();
            case 81:
                return Screen1.lambda442();
            case 82:
                return Screen1.lambda443();
            case 83:
                return Screen1.lambda444();
            case 84:
                return Screen1.lambda445();
            case 85:
                return Screen1.lambda446();
            case 86:
                return Screen1.lambda447();
            case 87:
                return Screen1.lambda448();
            case 88:
                return Screen1.lambda449();
            case 89:
                return Screen1.lambda450();
            case 90:
                return Screen1.lambda451();
            case 91:
                return Screen1.lambda452();
            // Selector 92 runs lambda441, closing the block that began with lambda442 at 81.
            // Worked through: 81 is lambda442, 91 is lambda452, so the ten selectors 82 to 91
            // advance the lambda number by exactly one each, and 92 then steps back to 441.
            case 92:
                return Screen1.lambda441();
            case 93:
                return Screen1.lambda26();
            case 94:
                return Screen1.lambda453();
            case 95:
                return Screen1.lambda454();
            case 96:
                return Screen1.lambda455();
            case 97:
                return Screen1.lambda456();
            case 98:
                return Screen1.lambda457();
            case 99:
                return Screen1.lambda458();
            case 100:
                return Screen1.lambda459();
            case 101:
                return Screen1.lambda460();
            case 102:
                return Screen1.lambda461();
            case 103:
                return Screen1.lambda462();
            case 104:
                return Screen1.lambda463();
            case 105:
                return Screen1.lambda27();
            case 106:
                return Screen1.lambda465();
            case 107:
                return Screen1.lambda466();
            case 108:
                return Screen1.lambda467();
            case 109:
                return Screen1.lambda468();
            case 110:
                return Screen1.lambda469();
            case 111:
                return Screen1.lambda470();
            case 112:
                return Screen1.lambda471();
            case 113:
                return Screen1.lambda472();
            case 114:
                return Screen1.lambda473();
            case 115:
                return Screen1.lambda474();
            case 116:
                return Screen1.lambda475();
            // Selector 117 runs lambda464, closing the block 465 to 475 on selectors 106 to 116.
            // Keep this irregular pairing in mind when searching for a lambda's selector:
            // lambda464 is found after lambda475, not before it.
            case 117:
                return Screen1.lambda464();
            case 118:
                return Screen1.lambda28();
            case 119:
                return Screen1.lambda476();
            case 120:
                return Screen1.lambda477();
            case 121:
                return Screen1.lambda478();
            case 122:
                return Screen1.lambda479();
            case 123:
                return Screen1.lambda480();
            case 124:
                return Screen1.lambda481();
            case 125:
                return Screen1.lambda482();
            case 126:
                return Screen1.lambda483();
            case 127:
                return Screen1.lambda484();
            case 128:
                return Screen1.lambda485();
            case 129:
                return Screen1.lambda486();
            case 130:
                return Screen1.lambda29();
            case 131:
                return Screen1.lambda488();
            case 132:
                return Screen1.lambda489();
            case 133:
                return Screen1.lambda490();
            case 134:
                return Screen1.lambda491();
            case 135:
                return Screen1.lambda492();
            case 136:
                return Screen1.lambda493();
            case 137:
                return Screen1.lambda494();
            case 138:
                return Screen1.lambda495();
            case 139:
                return Screen1.lambda496();
            case 140:
                return Screen1.lambda497();
            case 141:
                return Screen1.lambda498();
            // Selector 142 closes the last such block with lambda487. After it the numbering goes
            // back to the low sequence with lambda30 at 143 and lambda31 at 144.
            case 142:
                return Screen1.lambda487();
            case 143:
                return Screen1.lambda30();
            // Selector 144 runs lambda31 and the next case is 146 with lambda32: the low-numbered
            // sequence stays consecutive across the gap, because the skipped selector 145 belongs
            // to a one-argument lambda (lambda499) dispatched in apply1.
            case 144:
                return Screen1.lambda31();
            case 146:
                return Screen1.lambda32();
            // Selector 148 runs lambda500, a zero-argument lambda numbered between the two
            // one-argument ones, lambda499 at 145 and lambda501 at 147. Lambda numbers therefore
            // do not tell arity either; only the switch a case appears in does.
            case 148:
                return Screen1.lambda500();
            case 149:
                return Screen1.lambda33();
            case 150:
                return Screen1.lambda34();
            case 151:
                return Screen1.lambda35();
            case 152:
                return Screen1.lambda36();
            case 153:
                return Screen1.lambda37();
            case 154:
                return Screen1.lambda38();
            case 155:
                return Screen1.lambda39();
            case 156:
                return Screen1.lambda40();
            case 157:
                return Screen1.lambda41();
            // From selector 158 onward the remaining 500-range lambdas (502 to 506) appear singly,
            // spaced three selectors apart among the low-numbered ones, for example lambda502 at
            // 158, lambda503 at 162 and lambda504 at 165.
            case 158:
                return Screen1.lambda502();
            case 159:
                return Screen1.lambda42();
            case 160:
                return Screen1.lambda43();
            case 161:
                return Screen1.lambda44();
            case 162:
                return Screen1.lambda503();
            case 163:
                return Screen1.lambda45();
            case 164:
                return Screen1.lambda46();
            case 165:
                return Screen1.lambda504();
            case 166:
                return Screen1.lambda47();
            case 167:
                return Screen1.lambda48();
            case 168:
                return Screen1.lambda505();
            case 169:
                return Screen1.lambda49();
            case 170:
                return Screen1.lambda50();
            case 171:
                return Screen1.lambda506();
            case 172:
                return Screen1.lambda51();
            case 173:
                return Screen1.lambda52();
            // Selector 174 runs the Screen1 Initialize handler on $main and returns whatever it
            // returns. It is the first named handler in the switch; every handler with a
            // Component$Event style name is an instance method, so each of them needs $main to be
            // set.
            case 174:
                return this.$main.Screen1$Initialize();
            case 175:
                return Screen1.lambda53();
            case 176:
                return Screen1.lambda54();
            case 177:
                return Screen1.lambda55();
            case 178:
                return Screen1.lambda56();
            // Selector 179 shows the pattern that holds through most of the rest of the switch:
            // two static lambdas followed by one instance lambda on $main, here lambda55 at 177,
            // lambda56 at 178 and this.$main.lambda57 at 179. The pattern is broken wherever a
            // named handler or an extra static lambda is inserted, so it cannot be used to compute
            // a selector.
            case 179:
                return this.$main.lambda57();
            case 180:
                return Screen1.lambda58();
            case 181:
                return Screen1.lambda59();
            case 182:
                return this.$main.lambda60();
            case 183:
                return Screen1.lambda61();
            case 184:
                return Screen1.lambda62();
            case 185:
                return this.$main.lambda63();
            case 186:
                return Screen1.lambda64();
            case 187:
                return Screen1.lambda65();
            case 188:
                return this.$main.lambda66();
            case 189:
                return Screen1.lambda67();
            case 190:
                return Screen1.lambda68();
            case 191:
                return this.$main.lambda69();
            case 192:
                return Screen1.lambda70();
            // Selector 193 calls the Click handler for Button_medals. The handler has no
            // parameters, so the event reaches it through this zero-argument path; its result is
            // returned to the caller unchanged like every other case except 15.
            case 193:
                return this.$main.Button_medals$Click();
            case 194:
                return Screen1.lambda71();
            case 195:
                return this.$main.lambda72();
            case 196:
                return Screen1.lambda73();
            case 197:
                return Screen1.lambda74();
            case 198:
                return this.$main.lambda75();
            case 199:
                return Screen1.lambda76();
            // Selector 200 runs the Click handler for Button_toAbout. It sits between lambda76 at
            // 199 and lambda77 at 201, so the static lambda sequence continues across it without
            // skipping a number.
            case 200:
                return this.$main.Button_toAbout$Click();
            case 201:
                return Screen1.lambda77();
            case 202:
                return this.$main.lambda78();
            case 203:
                return Screen1.lambda79();
            case 204:
                return Screen1.lambda80();
            case 205:
                return this.$main.lambda81();
            case 206:
                return Screen1.lambda82();
            case 207:
                return Screen1.lambda83();
            case 208:
                return this.$main.lambda84();
            case 209:
                return Screen1.lambda85();
            case 210:
                return Screen1.lambda86();
            case 211:
                return this.$main.lambda87();
            case 212:
                return Screen1.lambda88();
            case 213:
                return Screen1.lambda89();
            case 214:
                return this.$main.lambda90();
            case 215:
                return Screen1.lambda91();
            case 216:
                return Screen1.lambda92();
            case 217:
                return this.$main.lambda93();
            case 218:
                return Screen1.lambda94();
            case 219:
                return Screen1.lambda95();
            case 220:
                return this.$main.lambda96();
            case 221:
                return Screen1.lambda97();
            case 222:
                return Screen1.lambda98();
            case 223:
                return this.$main.lambda99();
            case 224:
                return Screen1.lambda100();
            case 225:
                return Screen1.lambda101();
            case 226:
                return this.$main.lambda102();
            case 227:
                return Screen1.lambda103();
            case 228:
                return Screen1.lambda104();
            case 229:
                return this.$main.lambda105();
            case 230:
                return Screen1.lambda106();
            case 231:
                return Screen1.lambda107();
            case 232:
                return this.$main.lambda108();
            case 233:
                return Screen1.lambda109();
            case 234:
                return Screen1.lambda110();
            case 235:
                return this.$main.lambda111();
            case 236:
                return Screen1.lambda112();
            case 237:
                return Screen1.lambda113();
            case 238:
                return this.$main.lambda114();
            case 239:
                return Screen1.lambda115();
            case 240:
                return Screen1.lambda116();
            case 241:
                return this.$main.lambda117();
            case 242:
                return Screen1.lambda118();
            // Selector 243 runs the Click handler for Button_Start on $main. Named handlers like
            // this one take a selector of their own and do not consume a lambda number, which is
            // why lambda118 and lambda119 sit directly on either side.
            case 243:
                return this.$main.Button_Start$Click();
            case 244:
                return Screen1.lambda119();
            case 245:
                return this.$main.lambda120();
            case 246:
                return Screen1.lambda121();
            case 247:
                return Screen1.lambda122();
            case 248:
                return this.$main.lambda123();
            case 249:
                return Screen1.lambda124();
            case 250:
                return Screen1.lambda125();
            case 251:
                return this.$main.lambda126();
            case 252:
                return Screen1.lambda127();
            case 253:
                return Screen1.lambda128();
            case 254:
                return this.$main.lambda129();
            case 255:
                return Screen1.lambda130();
            case 256:
                return this.$main.lambda131();
            case 257:
                return Screen1.lambda132();
            case 258:
                return this.$main.lambda133();
            case 259:
                return Screen1.lambda134();
            case 260:
                return Screen1.lambda135();
            case 261:
                return this.$main.lambda136();
            case 262:
                return Screen1.lambda137();
            case 263:
                return Screen1.lambda138();
            case 264:
                return this.$main.lambda139();
            case 265:
                return Screen1.lambda140();
            // Selectors 266 and 267 run lambda507 and lambda508, two static lambdas that sit just
            // before the Button_RoundsMinus Click handler at 268. The same arrangement appears
            // before Button_RoundsPlus, with lambda509 and lambda510 at 281 and 282.
            case 266:
                return Screen1.lambda507();
            case 267:
                return Screen1.lambda508();
            // Selector 268 runs the Click handler for Button_RoundsMinus. Its counterpart,
            // Button_RoundsPlus, is at 283; the two are separate selectors and separate methods on
            // $main, so a change to one does not reach the other.
            case 268:
                return this.$main.Button_RoundsMinus$Click();
            case 269:
                return Screen1.lambda141();
            case 270:
                return this.$main.lambda142();
            case 271:
                return Screen1.lambda143();
            case 272:
                return Screen1.lambda144();
            case 273:
                return this.$main.lambda145();
            case 274:
                return Screen1.lambda146();
            case 275:
                return Screen1.lambda147();
            case 276:
                return this.$main.lambda148();
            case 277:
                return Screen1.lambda149();
            case 278:
                return Screen1.lambda150();
            case 279:
                return this.$main.lambda151();
            case 280:
                return Screen1.lambda152();
            case 281:
                return Screen1.lambda509();
            case 282:
                return Screen1.lambda510();
            // Selector 283 runs the Click handler for Button_RoundsPlus, preceded by lambda509 and
            // lambda510 at 281 and 282, mirroring the layout around Button_RoundsMinus fifteen
            // selectors earlier.
            case 283:
                return this.$main.Button_RoundsPlus$Click();
            case 284:
                return Screen1.lambda153();
            case 285:
                return this.$main.lambda154();
            case 286:
                return Screen1.lambda155();
            case 287:
                return Screen1.lambda156();
            case 288:
                return this.$main.lambda157();
            case 289:
                return Screen1.lambda158();
            case 290:
                return Screen1.lambda159();
            case 291:
                return this.$main.lambda160();
            case 292:
                return Screen1.lambda161();
            case 293:
                return Screen1.lambda162();
            case 294:
                return this.$main.lambda163();
            case 295:
                return Screen1.lambda164();
            // Selector 296 runs the Click handler for Button_Trophy on $main. Like every instance
            // case, it throws NullPointerException if $main is null, whereas the static lambda164
            // and lambda165 on either side do not depend on the field.
            case 296:
                return this.$main.Button_Trophy$Click();
            case 297:
                return Screen1.lambda165();
            case 298:
                return this.$main.lambda166();
            case 299:
                return Screen1.lambda167();
            case 300:
                return Screen1.lambda168();
            case 301:
                return this.$main.lambda169();
            case 302:
                return Screen1.lambda170();
            case 303:
                return Screen1.lambda171();
            case 304:
                return this.$main.lambda172();
            case 305:
                return Screen1.lambda173();
            // Selector 306 runs the Click handler for Button_TimeAttack; the static lambda173 at
            // 305 and lambda174 at 307 keep the low-numbered sequence unbroken around it.
            case 306:
                return this.$main.Button_TimeAttack$Click();
            case 307:
                return Screen1.lambda174();
            case 308:
                return this.$main.lambda175();
            case 309:
                return Screen1.lambda176();
            case 310:
                return Screen1.lambda177();
            case 311:
                return this.$main.lambda178();
            case 312:
                return Screen1.lambda179();
            case 313:
                return Screen1.lambda180();
            case 314:
                return this.$main.lambda181();
            case 315:
                return Screen1.lambda182();
            case 316:
                return Screen1.lambda183();
            case 317:
                return this.$main.lambda184();
            case 318:
                return Screen1.lambda185();
            case 319:
                return Screen1.lambda186();
            case 320:
                return this.$main.lambda187();
            case 321:
                return Screen1.lambda188();
            case 322:
                return Screen1.lambda189();
            case 323:
                return this.$main.lambda190();
            case 324:
                return Screen1.lambda191();
            case 325:
                return Screen1.lambda192();
            case 326:
                return this.$main.lambda193();
            case 327:
                return Screen1.lambda194();
            // Selector 328 runs the Click handler for Button_buy. A second handler with a similar
            // name, Button_buy2, is at selector 519; the two are distinct methods and distinct
            // selectors.
            case 328:
                return this.$main.Button_buy$Click();
            case 329:
                return Screen1.lambda195();
            case 330:
                return this.$main.lambda196();
            case 331:
                return Screen1.lambda197();
            case 332:
                return Screen1.lambda198();
            case 333:
                return this.$main.lambda199();
            case 334:
                return Screen1.lambda200();
            case 335:
                return Screen1.lambda201();
            // Selectors 334 to 338 break the usual rhythm with five static lambdas in a row,
            // lambda200 to lambda204, before the instance lambda205 at 339. Removing the instance
            // call at 336 or similar assumptions about every third case would be wrong here; each
            // case must be read individually.
            case 336:
                return Screen1.lambda202();
            case 337:
                return Screen1.lambda203();
            case 338:
                return Screen1.lambda204();
            case 339:
                return this.$main.lambda205();
            case 340:
                return Screen1.lambda206();
            case 341:
                return Screen1.lambda207();
            case 342:
                return this.$main.lambda208();
            case 343:
                return Screen1.lambda209();
            case 344:
                return Screen1.lambda210();
            case 345:
                return this.$main.lambda211();
            case 346:
                return Screen1.lambda212();
            case 347:
                return Screen1.lambda213();
            case 348:
                return this.$main.lambda214();
            case 349:
                return Screen1.lambda215();
            case 350:
                return Screen1.lambda216();
            case 351:
                return this.$main.lambda217();
            case 352:
                return Screen1.lambda218();
            // Selector 353 runs the Click handler for Button_Quit. Button_Restart follows at 357
            // and Button_ShowMenu at 361, each separated by one static lambda, one instance lambda
            // and one more static lambda.
            case 353:
                return this.$main.Button_Quit$Click();
            case 354:
                return Screen1.lambda219();
            case 355:
                return this.$main.lambda220();
            case 356:
                return Screen1.lambda221();
            // Selector 357 runs the Click handler for Button_Restart on $main, four selectors
            // after Button_Quit.
            case 357:
                return this.$main.Button_Restart$Click();
            case 358:
                return Screen1.lambda222();
            case 359:
                return this.$main.lambda223();
            case 360:
                return Screen1.lambda224();
            // Selector 361 runs the Click handler for Button_ShowMenu on $main, four selectors
            // after Button_Restart.
            case 361:
                return this.$main.Button_ShowMenu$Click();
            case 362:
                return Screen1.lambda225();
            case 363:
                return this.$main.lambda226();
            case 364:
                return Screen1.lambda227();
            case 365:
                return Screen1.lambda228();
            case 366:
                return this.$main.lambda229();
            case 367:
                return Screen1.lambda230();
            case 368:
                return Screen1.lambda231();
            case 369:
                return this.$main.lambda232();
            case 370:
                return Screen1.lambda233();
            case 371:
                return Screen1.lambda234();
            case 372:
                return this.$main.lambda235();
            case 373:
                return Screen1.lambda236();
            case 374:
                return Screen1.lambda237();
            case 375:
                return this.$main.lambda238();
            case 376:
                return Screen1.lambda239();
            // Selectors 376 to 379 alternate strictly between static and instance lambdas
            // (lambda239 static, lambda240 on $main, lambda241 static, lambda242 on $main), one of
            // the places where the two-static-one-instance rhythm does not hold.
            case 377:
                return this.$main.lambda240();
            case 378:
                return Screen1.lambda241();
            case 379:
                return this.$main.lambda242();
            case 380:
                return Screen1.lambda243();
            case 381:
                return Screen1.lambda244();
            case 382:
                return this.$main.lambda245();
            case 383:
                return Screen1.lambda246();
            case 384:
                return Screen1.lambda247();
            case 385:
                return this.$main.lambda248();
            case 386:
                return Screen1.lambda249();
            case 387:
                return Screen1.lambda250();
            case 388:
                return this.$main.lambda251();
            case 389:
                return Screen1.lambda252();
            // Selector 390 runs the Click handler for Button_GFSubmition, spelled as it is in
            // Screen1; the name in this case must match the method name exactly or the class will
            // not compile.
            case 390:
                return this.$main.Button_GFSubmition$Click();
            case 391:
                return Screen1.lambda253();
            case 392:
                return this.$main.lambda254();
            case 393:
                return Screen1.lambda255();
            case 394:
                return Screen1.lambda256();
            case 395:
                return this.$main.lambda257();
            case 396:
                return Screen1.lambda258();
            case 397:
                return Screen1.lambda259();
            case 398:
                return this.$main.lambda260();
            case 399:
                return Screen1.lambda261();
            case 400:
                return Screen1.lambda262();
            case 401:
                return this.$main.lambda263();
            case 402:
                return Screen1.lambda264();
            // Selector 403 runs the Click handler for RightWrongButton on $main, followed by the
            // four answer-button handlers at 410, 414, 421 and 425.
            case 403:
                return this.$main.RightWrongButton$Click();
            case 404:
                return Screen1.lambda265();
            case 405:
                return this.$main.lambda266();
            case 406:
                return Screen1.lambda267();
            case 407:
                return Screen1.lambda268();
            case 408:
                return this.$main.lambda269();
            case 409:
                return Screen1.lambda270();
            // Selector 410 runs the AnsButton1 Click handler. The answer buttons are not in
            // numeric order by selector: AnsButton1 is at 410, AnsButton3 at 414, AnsButton2 at
            // 421 and AnsButton4 at 425, so a handler must be located by name, not by position.
            case 410:
                return this.$main.AnsButton1$Click();
            case 411:
                return Screen1.lambda271();
            case 412:
                return this.$main.lambda272();
            case 413:
                return Screen1.lambda273();
            // Selector 414 runs the AnsButton3 Click handler, which comes before AnsButton2 in
            // selector order.
            case 414:
                return this.$main.AnsButton3$Click();
            case 415:
                return Screen1.lambda274();
            case 416:
                return this.$main.lambda275();
            case 417:
                return Screen1.lambda276();
            case 418:
                return Screen1.lambda277();
            case 419:
                return this.$main.lambda278();
            case 420:
                return Screen1.lambda279();
            // Selector 421 runs the AnsButton2 Click handler, seven selectors after AnsButton3.
            case 421:
                return this.$main.AnsButton2$Click();
            case 422:
                return Screen1.lambda280();
            case 423:
                return this.$main.lambda281();
            case 424:
                return Screen1.lambda282();
            // Selector 425 runs the AnsButton4 Click handler, the last of the four answer buttons.
            // It is followed by four static lambdas in a row, lambda283 to lambda286 on selectors
            // 426 to 429.
            case 425:
                return this.$main.AnsButton4$Click();
            case 426:
                return Screen1.lambda283();
            case 427:
                return Screen1.lambda284();
            case 428:
                return Screen1.lambda285();
            case 429:
                return Screen1.lambda286();
            case 430:
                return this.$main.lambda287();
            case 431:
                return Screen1.lambda288();
            case 432:
                return Screen1.lambda289();
            case 433:
                return this.$main.lambda290();
            case 434:
                return Screen1.lambda291();
            case 435:
                return Screen1.lambda292();
            case 436:
                return this.$main.lambda293();
            case 437:
                return Screen1.lambda294();
            case 438:
                return Screen1.lambda295();
            case 439:
                return this.$main.lambda296();
            case 440:
                return Screen1.lambda297();
            case 441:
                return Screen1.lambda298();
            case 442:
                return this.$main.lambda299();
            case 443:
                return Screen1.lambda300();
            // Selector 444 runs the Click handler for Button_fromAbout, the counterpart of
            // Button_toAbout at selector 200; the two handlers are unrelated selectors and
            // separate methods.
            case 444:
                return this.$main.Button_fromAbout$Click();
            case 445:
                return Screen1.lambda301();
            case 446:
                return this.$main.lambda302();
            case 447:
                return Screen1.lambda303();
            case 448:
                return Screen1.lambda304();
            case 449:
                return this.$main.lambda305();
            case 450:
                return Screen1.lambda306();
            case 451:
                return Screen1.lambda307();
            case 452:
                return this.$main.lambda308();
            case 453:
                return Screen1.lambda309();
            case 454:
                return Screen1.lambda310();
            case 455:
                return this.$main.lambda311();
            case 456:
                return Screen1.lambda312();
            case 457:
                return Screen1.lambda313();
            case 458:
                return this.$main.lambda314();
            case 459:
                return Screen1.lambda315();
            case 460:
                return Screen1.lambda316();
            case 461:
                return this.$main.lambda317();
            case 462:
                return Screen1.lambda318();
            case 463:
                return Screen1.lambda319();
            case 464:
                return this.$main.lambda320();
            case 465:
                return Screen1.lambda321();
            case 466:
                return Screen1.lambda322();
            case 467:
                return this.$main.lambda323();
            case 468:
                return Screen1.lambda324();
            case 469:
                return Screen1.lambda325();
            case 470:
                return this.$main.lambda326();
            case 471:
                return Screen1.lambda327();
            // Selector 472 runs the Click handler for Button_blog, and Button_Facebook follows at
            // 479; both are instance methods on $main.
            case 472:
                return this.$main.Button_blog$Click();
            case 473:
                return Screen1.lambda328();
            case 474:
                return this.$main.lambda329();
            case 475:
                return Screen1.lambda330();
            case 476:
                return Screen1.lambda331();
            case 477:
                return this.$main.lambda332();
            case 478:
                return Screen1.lambda333();
            // Selector 479 runs the Click handler for Button_Facebook on $main.
            case 479:
                return this.$main.Button_Facebook$Click();
            case 480:
                return Screen1.lambda334();
            case 481:
                return this.$main.lambda335();
            case 482:
                return Screen1.lambda336();
            // Selectors 482 to 486 are five static lambdas in a row, lambda336 to lambda340,
            // another stretch where no case touches $main.
            case 483:
                return Screen1.lambda337();
            case 484:
                return Screen1.lambda338();
            case 485:
                return Screen1.lambda339();
            case 486:
                return Screen1.lambda340();
            case 487:
                return this.$main.lambda341();
            case 488:
                return Screen1.lambda342();
            case 489:
                return Screen1.lambda343();
            case 490:
                return this.$main.lambda344();
            case 491:
                return Screen1.lambda345();
            case 492:
                return Screen1.lambda346();
            case 493:
                return this.$main.lambda347();
            case 494:
                return Screen1.lambda348();
            case 495:
                return Screen1.lambda349();
            case 496:
                return this.$main.lambda350();
            case 497:
                return Screen1.lambda351();
            case 498:
                return Screen1.lambda352();
            case 499:
                return this.$main.lambda353();
            case 500:
                return Screen1.lambda354();
            case 501:
                return Screen1.lambda355();
            case 502:
                return this.$main.lambda356();
            case 503:
                return Screen1.lambda357();
            case 504:
                return Screen1.lambda358();
            case 505:
                return this.$main.lambda359();
            case 506:
                return Screen1.lambda360();
            case 507:
                return Screen1.lambda361();
            case 508:
                return this.$main.lambda362();
            case 509:
                return Screen1.lambda363();
            case 510:
                return Screen1.lambda364();
            case 511:
                return this.$main.lambda365();
            case 512:
                return Screen1.lambda366();
            case 513:
                return Screen1.lambda367();
            case 514:
                return this.$main.lambda368();
            case 515:
                return Screen1.lambda369();
            case 516:
                return Screen1.lambda370();
            case 517:
                return this.$main.lambda371();
            case 518:
                return Screen1.lambda372();
            // Selector 519 runs the Click handler for Button_buy2, separate from Button_buy at
            // selector 328.
            case 519:
                return this.$main.Button_buy2$Click();
            case 520:
                return Screen1.lambda373();
            case 521:
                return this.$main.lambda374();
            case 522:
                return Screen1.lambda375();
            case 523:
                return Screen1.lambda376();
            case 524:
                return this.$main.lambda377();
            case 525:
                return Screen1.lambda378();
            case 526:
                return Screen1.lambda379();
            case 527:
                return this.$main.lambda380();
            case 528:
                return Screen1.lambda381();
            // Selector 529 runs the Click handler for Button_ReturnToMainScreen, the last Click
            // handler in the switch.
            case 529:
                return this.$main.Button_ReturnToMainScreen$Click();
            // Selectors 530 to 543 are fourteen consecutive static lambdas, lambda382 to
            // lambda395, none of which reads $main. Selector 543 runs lambda395 and 544 then
            // switches to the instance timer handler.
            case 530:
                return Screen1.lambda382();
            case 531:
                return Screen1.lambda383();
            case 532:
                return Screen1.lambda384();
            case 533:
                return Screen1.lambda385();
            case 534:
                return Screen1.lambda386();
            case 535:
                return Screen1.lambda387();
            case 536:
                return Screen1.lambda388();
            case 537:
                return Screen1.lambda389();
            case 538:
                return Screen1.lambda390();
            case 539:
                return Screen1.lambda391();
            case 540:
                return Screen1.lambda392();
            case 541:
                return Screen1.lambda393();
            case 542:
                return Screen1.lambda394();
            case 543:
                return Screen1.lambda395();
            // Selector 544 runs the Timer handler of Clock on $main. It is called with no
            // arguments like the Click handlers and its return value is passed back unchanged.
            case 544:
                return this.$main.Clock_Timer$Timer();
            // Selectors 545 to 547 close the switch with lambda396 to lambda398, all static.
            case 545:
                return Screen1.lambda396();
            case 546:
                return Screen1.lambda397();
            case 547:
                return Screen1.lambda398();
            // Any other selector, including the ones this class only handles with arguments and
            // unlisted ones, goes to ModuleBody.apply0; a selector listed in match0 but missing
            // here would also end up there.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 145 and 147, stores the argument
     * in value1, sets pc to 1 and returns 0. Selectors 3 and 5 require a Symbol and selector 11
     * requires a Screen1; for those, an argument of the wrong type makes the method return a
     * nonzero code without storing anything in the context. Selectors 1, 10, 145 and 147 accept
     * any object, including null. Selector 4 does not appear in any switch of this class, so it is
     * always left to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, with no type check, because androidLogForm takes a
            // plain Object in apply1.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is the one-argument form of lookup-in-form-environment. It also appears
            // in match2, so the same procedure accepts either one or two arguments, and the arity
            // of the call picks which overload of lookupInFormEnvironment runs.
            case 3:
                // The instanceof test rejects null as well as non-Symbol values, so a null name
                // never reaches lookupInFormEnvironment through this path.
                if (!(obj instanceof Symbol)) {
                    // The failure code is returned before value1, proc and pc are written, so a
                    // rejected call leaves the context as it was for those fields.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 applies the same Symbol check as selector 3 before
            // is-bound-in-form-environment is allowed to run.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 accepts any value, since addToFormDoAfterCreation takes an Object.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 requires a Screen1 instance, a stricter check than apply1 performs:
            // apply1 passes the value on to processException as a plain Object without casting it.
            case 11:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 145 and 147 are the only lambdas taking one argument; they accept any
            // object and have no counterpart in match0.
            case 145:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 147:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, including every zero-argument selector called with one
            // argument, go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. For selectors 3 and 5 the Symbol cast
     * repeats the instanceof test in match1; if a non-Symbol arrives here anyway, the
     * ClassCastException is wrapped in a WrongType that names the procedure and gives the argument
     * position as 1. The other cases pass the argument through untyped. Selectors 5 and 10 turn
     * the callee's result into a fixed value; the rest return what the callee returns.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 passes the value to androidLogForm on $main and returns its result.
            case 1:
                return this.$main.androidLogForm(obj);
            // Selector 3: the block scope lets each case declare its own local symbol without
            // clashing with the same name in case 5.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the procedure name as written in the form
                    // language, not the Java method name, so an error reported from here names
                    // lookup-in-form-environment rather than lookupInFormEnvironment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Calls the one-argument overload of lookupInFormEnvironment; the two-argument
                // overload is reached only through selector 3 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 performs the same guarded cast, reporting is-bound-in-form-environment if
            // it fails.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean from isBoundInFormEnvironment is turned into the shared
                // Boolean.TRUE or Boolean.FALSE object, because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 calls addToFormDoAfterCreation and returns Values.empty instead of a
            // value from the callee.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Selector 11 passes the argument to processException without a cast; only match1
            // checks that it is a Screen1.
            case 11:
                return this.$main.processException(obj);
            // Selectors 145 and 147 call the static lambda499 and lambda501 with the argument, so
            // neither depends on $main.
            case 145:
                return Screen1.lambda499(obj);
            case 147:
                return Screen1.lambda501(obj);
            // Everything else goes to ModuleBody.apply1, including selectors 1 to 13 that this
            // class only handles at other arities.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13, storing the arguments in
     * value1 and value2 and setting pc to 2. Selectors 2, 3 and 6 require the first argument to be
     * a Symbol, because it is cast to one in apply2; the second argument is never checked.
     * Selectors 7, 9 and 13 accept any pair of values.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2, add-to-form-environment, checks only that the name is a Symbol; the
            // value being added can be anything, including null.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 here is the two-argument form of the same lookup procedure matched in
            // match1; the extra argument is passed through unchecked to the two-argument overload.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6, add-to-global-var-environment, has the same Symbol requirement on its
            // first argument as selector 2.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 do no type checks at all, since addToEvents, addToGlobalVars
            // and lookupHandler take Object parameters.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed, including every zero- and one-argument selector called with
            // two arguments, go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selectors 2, 3 and 6 cast their first
     * argument to Symbol, wrapping a failed cast in a WrongType that names the form-language
     * procedure and argument position 1. Selectors 3 and 13 return the callee's result; the others
     * return Values.empty after calling a method on $main.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 2 adds a binding: the Symbol names it and obj2 is the value, passed as
            // received.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The result of addToFormEnvironment is not returned; Values.empty is returned in
                // its place.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 3 casts the name as in apply1 but calls the two-argument overload, passing
            // obj2 through unchanged.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 6 mirrors selector 2 but adds to the global variable environment, with its
            // own procedure name in the WrongType.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 7 and 9 forward both arguments unchecked and return Values.empty.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 13 returns the result of lookupHandler directly, so whatever that method
            // yields, including null, reaches the caller.
            case 13:
                return this.$main.lookupHandler(obj, obj2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12, storing the arguments in value1 to
     * value4 and setting pc to 4. Selector 8 takes any four values. Selector 12 requires its
     * second and third arguments to be Strings and returns a different nonzero code for each, so
     * the failing position can be told apart; the fourth argument is not checked here even though
     * apply4 casts it.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks for selector 12 run in argument order, and value1 is written before the
            // first check, so a rejected call can leave value1, and for a bad third argument
            // value2 too, already stored in the context without proc or pc being set.
            case 12:
                callContext.value1 = obj;
                // Second argument: the component name, which apply4 casts to String.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Third argument: the event name, also cast to String in apply4; its failure code
                // differs from the one for the second argument.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored without a type check; the cast to Object[] happens
                // only in apply4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. Selector 8 forwards its arguments
     * unchecked to addToComponents; selector 12 casts the second and third arguments to String and
     * the fourth to Object[], then calls dispatchEvent. Both return Values.empty rather than a
     * result from the callee.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 8 passes all four arguments as received to addToComponents on $main.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 12 casts each argument in turn, so the first failing cast decides which
            // WrongType is thrown.
            case 12: {
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    // WrongType here reports argument position 2, matching the second parameter of
                    // dispatchEvent; the next two casts report 3 and 4.
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                // The argument array is cast only here; match4 does not check it, so a non-array
                // fourth argument is first detected at this point and reported as argument 4 of
                // dispatchEvent. A null value passes the cast.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The first argument is passed to dispatchEvent without a cast. Its result is not
                // returned; Values.empty is returned instead.
                this.$main.dispatchEvent(obj, componentName, eventName, args);
                return Values.empty;
            }
            // Unlisted selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
