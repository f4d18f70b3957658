// Stand-in for the toolkit's launcher registered under a key (compile-only).
package unnamed;

public final class RegisteredLauncher {
    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract, byte kind) { }
}
