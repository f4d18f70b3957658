// Stand-in for the app theme: its text styles under readable names.
package unnamed;

public class Theme {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle smallStyle;

    public Theme(TextStyle title, TextStyle body, TextStyle small) {
        titleStyle = title;
        bodyStyle = body;
        smallStyle = small;
    }
}
