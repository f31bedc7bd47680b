/*
 * Reports the loader target as a constant: getCurrentTarget always returns "forge" and reads no
 * state.
 */
package forge.architectury_inject_illegal_stack_fixer_common_97474c89e55c41328e5b27d8030ecd95_5d3610c48b5501450336e84de619a7f9d00c42f02c060fcc5f188fddab954285illegal_stack_fixer101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
