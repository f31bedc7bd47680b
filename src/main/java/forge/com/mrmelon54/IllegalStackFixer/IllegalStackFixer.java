/*
 * Holds the mod id constant and an init hook whose body is empty, so calling it does nothing.
 */
package forge.com.mrmelon54.IllegalStackFixer;

public class IllegalStackFixer {
    public static final String MOD_ID = "illegal_stack_fixer";

    public static void init() {
    }
}
