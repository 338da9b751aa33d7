// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string-length (a module procedure).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();

    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /** Kawa's module procedure, run by selector 1 of this module (frames assign it to a ModuleMethod). */
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 1, "string-length", 4097);

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append((CharSequence) part);
        }
        return sb.toString();
    }

    @Override
    public Object apply1(ModuleMethod proc, Object text) throws Throwable {
        return proc.selector == 1 ? (long) ((CharSequence) text).length() : super.apply1(proc, text);
    }
}
