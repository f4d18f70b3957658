// Stand-in for the argument of ProtocolMapper's kind-17 constructor.
package unnamed;

public final class x8 {
}
