// Stand-in for Kawa's gnu.mapping.Symbol: only the members the forms and frames call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name, interned: valueOf gives one object a name, so a name bound in a form environment is
 * found again by another call to valueOf.
 */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** Returns the one symbol named name, making it on first use. */
    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
