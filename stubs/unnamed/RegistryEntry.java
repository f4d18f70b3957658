// Stand-in for a registry entry (compile-only).
package unnamed;

public final class RegistryEntry {
}
