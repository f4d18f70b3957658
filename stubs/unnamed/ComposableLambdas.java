// Stand-in for the composable-lambda factory: a restart-grouped block.
package unnamed;

public class ComposableLambdas {
    public static ComposableBlock composableLambda(int key, Object block, Composer c) {
        return new ComposableBlock(key, true, block);
    }
}
