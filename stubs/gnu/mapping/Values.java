// Stand-in for Kawa's gnu.mapping.Values: only the "no values" result the frames return.
package gnu.mapping;

/** Multiple values; the frames use only empty, the result of a procedure that yields nothing. */
public final class Values {
    /** The "no values" result. */
    public static final Values empty = new Values();

    private Values() {
    }
}
