// Stand-in for the horizontal arrangement under its short name: the gap between a row's children, in dp.
package unnamed;

public interface HorizontalArrangement {
    float spacing();
}
