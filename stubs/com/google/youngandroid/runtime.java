// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry serves:
// the primitives that the screens' blocks call, as ModuleMethods run by selector; callYailPrimitive,
// which coerces the arguments by the block's type list first; the current form's environments; the
// component calls; the loops and the delayed and/or.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Blocks reach the primitives as ModuleMethods whose selector picks a case in applyN, usually
 * through callYailPrimitive, which first coerces each argument by its type symbol and raises a
 * YailRuntimeError when one cannot be coerced. Global variables and component lookups read the
 * environments of whichever Form last ran onCreate or onResume, so they throw
 * IllegalStateException until a form has done so. Component methods and properties are found by
 * reflection, as the first public method with a matching name and argument count; Integer, Short
 * and Byte results come back as long, and Float results as double.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** App Inventor's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** False: this is the built app, not the live-testing connection. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private static final int ANY = -4096;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 2, "string-trim", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", ANY | 1);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 8, "string-split", 8194);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 9, "text-deobfuscate", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 10, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 11, "make-yail-list", ANY);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 12, "is-number?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 13, "yail-list-member?", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 14, "string-to-lower-case", 4097);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 15, "yail-round", 4097);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnfirst = new ModuleMethod($instance, 16, "string-split-at-first", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 17, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 18, "yail-list-join-with-separator", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 19, "string-replace-all", 12291);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 20, "random-integer", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 21, "yail-divide", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 22, "string-substring", 12291);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 23, "get-property", 8194);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 24, "yail-list-from-csv-table", 4097);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Random RANDOM = new Random();

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return listItem(args[0], args[1], "Select list item", false);
            case 2:
                return ((String) args[0]).trim();
            case 3:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return ((String) args[0]).contains((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 6: {
                YailList list = (YailList) args[0];
                for (int i = 1; i < args.length; i++) {
                    list.add(args[i]);
                }
                return Values.empty;
            }
            case 7:
                return (long) ((YailList) args[0]).size();
            case 8:
                return new YailList(List.of(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
            case 9:
                // Decodes nothing: the text is handed back as it is.
                return args[0];
            case 10:
                return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return new YailList(Arrays.asList(args));
            case 12:
                return args[0] instanceof Number || toNumber(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                for (Object item : (YailList) args[1]) {
                    if (isYailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 14:
                return ((String) args[0]).toLowerCase();
            case 15:
                return round(args[0]);
            case 16:
                return new YailList(List.of(((String) args[0]).split(Pattern.quote((String) args[1]), 2)));
            case 17:
                return listItem(args[0], args[1], "Remove list item", true);
            case 18: {
                List<String> texts = new ArrayList<>();
                for (Object item : (YailList) args[0]) {
                    texts.add(getDisplayRepresentation(item));
                }
                return String.join((String) args[1], texts);
            }
            case 19:
                return ((String) args[0]).replace((String) args[1], (String) args[2]);
            case 20:
                return randomInteger(args[0], args[1]);
            case 21:
                return divide(args[0], args[1]);
            case 22:
                return substring((String) args[0], args[1], args[2]);
            case 23:
                return invokeComponent(args[0], args[1], LList.Empty, "get property");
            case 24:
                return csvTable((String) args[0]);
            default:
                return super.applyN(proc, args);
        }
    }

    // ----- Errors and display

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof Collection && !(value instanceof YailList)) {
            return new YailList((Collection<?>) value).toString();
        }
        return value.toString();
    }

    // ----- Calling a primitive: coerce by the type list, then apply

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(args, types, name));
    }

    /** Each argument coerced by its type (the last type serves the rest); a runtime error if one cannot be. */
    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<?> argList = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object type = i < typeList.size() ? typeList.get(i) : typeList.get(typeList.size() - 1);
            coerced[i] = coerceArg(argList.get(i), ((Symbol) type).getName());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shownArgs(argList),
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static String shownArgs(List<?> args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return sb.toString();
    }

    static Object coerceArg(Object arg, String type) {
        switch (type) {
            case "any":
                return arg;
            case "number": {
                Number n = toNumber(arg);
                return n == null ? NOT_COERCIBLE : n;
            }
            case "text":
                if (arg instanceof String) {
                    return arg;
                }
                return arg == null || arg instanceof Component ? NOT_COERCIBLE : getDisplayRepresentation(arg);
            case "boolean":
                return arg instanceof Boolean ? arg : NOT_COERCIBLE;
            case "list":
                if (arg instanceof YailList) {
                    return arg;
                }
                return arg instanceof Collection ? new YailList((Collection<?>) arg) : NOT_COERCIBLE;
            case "InstantInTime":
                return arg instanceof Calendar ? arg : NOT_COERCIBLE;
            case "component": {
                Component component = toComponent(arg);
                return component == null ? NOT_COERCIBLE : component;
            }
            default:
                return NOT_COERCIBLE;
        }
    }

    /** A number from a number or from text written as one; null otherwise. */
    static Number toNumber(Object arg) {
        if (arg instanceof Long || arg instanceof Double || arg instanceof BigInteger) {
            return (Number) arg;
        }
        if (arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
            return ((Number) arg).longValue();
        }
        if (arg instanceof Float) {
            return ((Number) arg).doubleValue();
        }
        if (!(arg instanceof String) || !NUMBER.matcher(((String) arg).trim()).matches()) {
            return null;
        }
        String text = ((String) arg).trim();
        if (text.matches("[-+]?\\d+")) {
            return Arithmetic.exact(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
        }
        return Double.parseDouble(text);
    }

    private static boolean isYailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Collection || b instanceof Collection || a instanceof Boolean || b instanceof Boolean) {
            return a.equals(b);
        }
        Number na = toNumber(a);
        Number nb = toNumber(b);
        if (na != null && nb != null) {
            return Arithmetic.compare(na, nb) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static int toIndex(Object n) {
        return (int) Math.floor(((Number) n).doubleValue());
    }

    private static Object listItem(Object listArg, Object indexArg, String what, boolean remove) {
        YailList list = (YailList) listArg;
        int index = toIndex(indexArg);
        if (index < 1) {
            return signalRuntimeError(what + ": Attempt to get item number " + index + ", of the list "
                    + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.", "Invalid indexing");
        }
        if (index > list.size()) {
            return signalRuntimeError(what + ": Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid indexing");
        }
        if (remove) {
            list.remove(index - 1);
            return Values.empty;
        }
        return list.get(index - 1);
    }

    private static Object round(Object n) {
        if (Arithmetic.isExact(n)) {
            return n;
        }
        return Arithmetic.exact(new BigDecimal((Double) n).setScale(0, RoundingMode.HALF_EVEN).toBigInteger());
    }

    private static Object divide(Object a, Object b) {
        if (((Number) b).doubleValue() == 0) {
            return signalRuntimeError("Trying to divide " + getDisplayRepresentation(a) + " by 0.  The result might not be valid.",
                    "Divide by zero");
        }
        if (Arithmetic.isExact(a) && Arithmetic.isExact(b)) {
            BigInteger[] qr = new BigInteger(a.toString()).divideAndRemainder(new BigInteger(b.toString()));
            if (qr[1].signum() == 0) {
                return Arithmetic.exact(qr[0]);
            }
        }
        return ((Number) a).doubleValue() / ((Number) b).doubleValue();
    }

    private static Object randomInteger(Object lowArg, Object highArg) {
        long low = (long) Math.ceil(((Number) lowArg).doubleValue());
        long high = (long) Math.floor(((Number) highArg).doubleValue());
        if (low > high) {
            long swap = low;
            low = high;
            high = swap;
        }
        return low + (long) (RANDOM.nextDouble() * (high - low + 1));
    }

    private static Object substring(String text, Object startArg, Object lengthArg) {
        int start = toIndex(startArg);
        int length = toIndex(lengthArg);
        if (start < 1 || start - 1 > text.length()) {
            return signalRuntimeError("Segment: Start is less than 1 or past the end (" + start + ").", "Invalid text operation");
        }
        if (length < 0 || start - 1 + length > text.length()) {
            return signalRuntimeError("Segment: Length is negative or past the end (" + length + ").", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** Rows of comma-separated cells; a cell in double quotes may hold commas, line breaks and "" for a quote. */
    private static YailList csvTable(String text) {
        YailList rows = new YailList();
        YailList row = new YailList();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    cell.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(cell.toString());
                rows.add(row);
                row = new YailList();
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(row);
        }
        return rows;
    }

    // ----- The current form's environments

    private static Form currentForm() {
        Form form = Form.getActiveForm();
        if (form == null) {
            throw new IllegalStateException("No form is running");
        }
        return form;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = currentForm();
        return form.globalVarEnvironment.containsKey(name) ? form.globalVarEnvironment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().globalVarEnvironment.put(name, value);
        return null;
    }

    private static Component toComponent(Object nameOrComponent) {
        if (nameOrComponent instanceof Component) {
            return (Component) nameOrComponent;
        }
        Object found = nameOrComponent instanceof Symbol ? currentForm().formEnvironment.get(nameOrComponent)
                : nameOrComponent instanceof String ? currentForm().formEnvironment.get(new Symbol((String) nameOrComponent)) : null;
        return found instanceof Component ? (Component) found : null;
    }

    // ----- Components: methods and properties by name

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invokeComponent(componentName, methodName, Arrays.asList(coerceArgs(args, types, methodName)), "call");
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerceArg(value, ((Symbol) type).getName());
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " for " + propertyName + " but got "
                    + getDisplayRepresentation(value), "Bad property setting");
        }
        invokeComponent(componentName, propertyName, Arrays.asList(coerced), "set property");
        return Values.empty;
    }

    private static Object invokeComponent(Object componentName, Object memberName, List<?> args, String what) throws Throwable {
        Component component = toComponent(componentName);
        if (component == null) {
            return signalRuntimeError("Cannot find the component: " + componentName, "Problem with application");
        }
        String member = memberName.toString();
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member) && method.getParameterCount() == args.size()) {
                Object[] javaArgs = new Object[args.size()];
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < javaArgs.length; i++) {
                    javaArgs[i] = toJava(args.get(i), params[i]);
                }
                try {
                    return fromJava(method.invoke(component, javaArgs), method.getReturnType());
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(what + ": " + member + " is not a member of " + componentName, "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return value instanceof String ? value : getDisplayRepresentation(value);
        }
        return value;
    }

    private static Object fromJava(Object value, Class<?> type) {
        if (type == void.class) {
            return Values.empty;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Collection && !(value instanceof YailList)) {
            return new YailList((Collection<?>) value);
        }
        return value;
    }

    // ----- Loops and the delayed and/or

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        Object list = coerceArg(items, "list");
        if (list == NOT_COERCIBLE) {
            return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(items), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<Object>((YailList) list)) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Number from = toNumber(start);
        Number to = toNumber(end);
        Number by = toNumber(step);
        if (from == null || to == null || by == null) {
            return signalRuntimeError("For range: the start, end and step must be numbers", "Bad argument to for range");
        }
        if (Arithmetic.compare(by, 0L) == 0) {
            return signalRuntimeError("For range: the step must not be 0", "Bad step to for range");
        }
        boolean up = Arithmetic.compare(by, 0L) > 0;
        for (Object i = from; up ? Arithmetic.compare(i, to) <= 0 : Arithmetic.compare(i, to) >= 0; i = Arithmetic.add(i, by)) {
            ((Procedure) proc).apply1(i);
        }
        return Values.empty;
    }

    /** and: runs the thunks in order, stops at the first false; each result must be a boolean. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
            if (!(result instanceof Boolean)) {
                return signalRuntimeError("The operation and cannot accept the argument " + getDisplayRepresentation(result)
                        + " because it is neither true nor false", "Bad argument to AND");
            }
        }
        return Boolean.TRUE;
    }

    /** or: runs the thunks in order, stops at the first true; each result must be a boolean. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (!(result instanceof Boolean)) {
                return signalRuntimeError("The operation or cannot accept the argument " + getDisplayRepresentation(result)
                        + " because it is neither true nor false", "Bad argument to OR");
            }
            if (result == Boolean.TRUE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
