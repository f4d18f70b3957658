// Stand-in for the view-model factory type CreatedValue.
package unnamed;

public interface CreatedValue {
}
