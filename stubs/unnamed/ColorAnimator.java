// Stand-in for the indicator's colour animation: snaps to the target.
package unnamed;

public final class ColorAnimator {
    public AnimatedValue animate(ScrollNodeLambda target, ColorValue initial, Object spec, ScrollNodeLambda listener) {
        return new AnimatedValue(target.invoke());
    }
}
