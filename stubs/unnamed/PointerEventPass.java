// Stand-in for the pointer dispatch passes.
package unnamed;

public enum PointerEventPass {
    Initial, Main, Final
}
