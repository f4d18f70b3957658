// Stand-in for the column scope instance.
package unnamed;

public class Weights {
    public static final Weights INSTANCE = new Weights();
}
