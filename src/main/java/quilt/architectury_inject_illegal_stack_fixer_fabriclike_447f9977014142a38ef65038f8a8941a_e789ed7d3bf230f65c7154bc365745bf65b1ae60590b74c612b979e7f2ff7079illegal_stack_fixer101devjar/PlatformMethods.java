/*
 * Reports the loader target as a constant: getCurrentTarget always returns "quilt" and takes no
 * arguments or state.
 */
package quilt.architectury_inject_illegal_stack_fixer_fabriclike_447f9977014142a38ef65038f8a8941a_e789ed7d3bf230f65c7154bc365745bf65b1ae60590b74c612b979e7f2ff7079illegal_stack_fixer101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
