// Stand-in for Kawa's gnu.mapping.CallContext: the fields a frame's match methods fill in.
package gnu.mapping;

/**
 * One call in progress: a frame's matchK stores the arguments (value1 to value4, or values for
 * the array form), the procedure in proc and the argument count in pc (5 for the array form).
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Object proc;
    public int pc;
}
