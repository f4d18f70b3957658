package unnamed;

/** The product route (filled below). */
public final class ProductScreen {
    static void show(Composer c, ErrorAction actions, long id) {
        RouteContent.text(c, "Proizvod " + id);
    }
}
