// Stand-in for the horizontal arrangement: the gap between a row's children, in dp.
package unnamed;

public interface HorizontalArrangement {
    float spacing();
}
