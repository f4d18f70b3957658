// Stand-in for the toolkit's horizontal alignment: map(size, space, direction) gives the x offset.
package unnamed;

public interface HorizontalAlignment extends IndexMapper {
}
