// Stand-in for a class token: a gives the class (ClassRef implements it).
package unnamed;

public interface ClassToken {
    Class<?> a();
}
