// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread slots that matchN fills for applyN.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
