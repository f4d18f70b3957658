// Stand-in for the view-model factory type CreationContext.
package unnamed;

public interface CreationContext {
}
