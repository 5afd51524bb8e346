/*
 * A static form of Modifier.then that returns a new, longer chain.
 */
package common;

public final class ModifierChains {
    public static Modifier then(Modifier modifier, Object element) {
        return modifier.then(element);
    }
}
