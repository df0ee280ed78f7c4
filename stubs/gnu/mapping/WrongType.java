// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

/** Raised when argument argno (counted from 1) of procedure procname has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object value) {
        super("Argument #" + argno + " (" + value + ") to '" + procname + "' has wrong type", cause);
    }
}
