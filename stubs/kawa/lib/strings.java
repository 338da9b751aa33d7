// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static final Procedure string$Mnlength = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return (long) ((CharSequence) text).length();
        }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append((CharSequence) part);
        }
        return sb.toString();
    }
}
