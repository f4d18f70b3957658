/*
 * One callback class with thirty bodies picked by variant: case labels 0 to 28 plus a default that
 * handles every other byte. The bodies trim strings, format boolean map entries, register
 * navigation routes and configure their arguments through further instances of this class, and
 * read the restock table. Others rebuild text styling values from saved lists or boxed numbers,
 * several of them treating Boolean.FALSE or null as an absent nested value. Whatever a body
 * throws, checked or not, passes through rethrow and leaves invoke unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RouteSpecFunction implements ClickCallback
{
    // Selects which of the bodies below invoke() runs.
    public final byte variant;

    /**
     * The marker argument is ignored; this constructor always yields variant 13, whose body throws
     * a ValueError.
     */
    public RouteSpecFunction(final ErrorVariantMarker marker) {
        this.variant = 13;
    }

    /**
     * Any byte is accepted; values outside 0 to 28 run the default body, which builds a BreakValue
     * from an Integer.
     */
    public RouteSpecFunction(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object invoke) {
        try {
            // These shared values are read before the switch on every call, whichever variant
            // runs; the two argument types are assigned by variants 4 to 7, and the unit is what
            // bodies without a result return.
            final ArgType textType = ArgTypes.TEXT;
            final ArgType numberType = ArgTypes.NUMBER;
            final UnitValue unit = UnitValue.INSTANCE;
            switch (this.variant) {
                case 0: {
                    final String name = (String)invoke;
                    name.getClass();
                    // A null input fails at getClass with a NullPointerException before trim is
                    // reached.
                    return TextUtil.trim(name).toString();
                }
                case 1: {
                    final Map.Entry entry = (Map.Entry)invoke;
                    final Object key = entry.getKey();
                    // The Boolean value becomes 1 or 0, so key "size" with value true yields
                    // "size:1"; a null value throws on unboxing.
                    final int flag = ((Boolean)entry.getValue()).booleanValue() ? 1 : 0;
                    return key + ":" + flag;
                }
                case 2: {
                    final PropertyReceiver receiver = (PropertyReceiver)invoke;
                    final PropertyRef[] properties = PropertyRefs.PROPERTIES;
                    final PropertyKey key = PropertyKeys.TARGET_KEY;
                    final PropertyRef property = PropertyRefs.PROPERTIES[1];
                    key.getClass();
                    // Stores PropertyValues.TARGET_VALUE under the target key on the receiver,
                    // after getClass has made a null key fail first.
                    receiver.set(key, PropertyValues.TARGET_VALUE);
                    return unit;
                }
                case 3: {
                    final NavBuilder navBuilder = (NavBuilder)invoke;
                    navBuilder.getClass();
                    // The seven plain routes take no argument list and share flag 254, while the
                    // two parameterized routes below use 252.
                    UiUtil.addRoute(navBuilder, "home", null, RouteContent.HOME, 254);
                    UiUtil.addRoute(navBuilder, "catalog", null, RouteContent.CATALOG, 254);
                    UiUtil.addRoute(navBuilder, "favorites", null, RouteContent.FAVORITES, 254);
                    UiUtil.addRoute(navBuilder, "cart", null, RouteContent.CART, 254);
                    UiUtil.addRoute(navBuilder, "account", null, RouteContent.ACCOUNT, 254);
                    UiUtil.addRoute(navBuilder, "search", null, RouteContent.SEARCH, 254);
                    UiUtil.addRoute(navBuilder, "restock", null, RouteContent.RESTOCK, 254);
                    // Each argument is configured by its own instance: kind gets the text type
                    // (variant 4), id the number type (variant 5), and sort the text type with an
                    // empty-string default (variant 6).
                    UiUtil.addRoute(navBuilder, "list/{kind}/{id}?sort={sort}", ListUtil.listOf(new RouteArgument[] { RouteArgs.argument("kind", new RouteSpecFunction((byte)4)), RouteArgs.argument("id", new RouteSpecFunction((byte)5)), RouteArgs.argument("sort", new RouteSpecFunction((byte)6)) }), RouteContent.LIST, 252);
                    // The product id argument is configured by variant 7, which sets the same
                    // number type as variant 5.
                    UiUtil.addRoute(navBuilder, "product/{id}", ListUtil.listOfOne(RouteArgs.argument("id", new RouteSpecFunction((byte)7))), RouteContent.PRODUCT, 252);
                    return unit;
                }
                case 4: {
                    final ArgumentBuilder builder = (ArgumentBuilder)invoke;
                    builder.getClass();
                    // Variants 4 to 7 mutate the builder's spec in place and return unit; variant
                    // 4 sets only the text type.
                    builder.spec.type = textType;
                    return unit;
                }
                case 5: {
                    final ArgumentBuilder builder = (ArgumentBuilder)invoke;
                    builder.getClass();
                    builder.spec.type = numberType;
                    return unit;
                }
                case 6: {
                    final ArgumentBuilder builder = (ArgumentBuilder)invoke;
                    builder.getClass();
                    final ArgumentSpec spec = builder.spec;
                    spec.type = textType;
                    // Unlike variants 4, 5 and 7, sort also gets an empty-string default with
                    // defaultPresent set to true, and both fields are written together.
                    spec.defaultValue = "";
                    spec.defaultPresent = true;
                    return unit;
                }
                case 7: {
                    final ArgumentBuilder builder = (ArgumentBuilder)invoke;
                    builder.getClass();
                    builder.spec.type = numberType;
                    return unit;
                }
                case 8: {
                    final ValueHolder holder = (ValueHolder)invoke;
                    holder.getClass();
                    final StateHolder state = SharedState.HOLDER;
                    // The result is UiUtil.wrap applied to the holder's value.
                    return UiUtil.wrap(holder.value);
                }
                case 9: {
                    final DbConnection connection = (DbConnection)invoke;
                    connection.getClass();
                    final DbStatement statement = connection.prepare("SELECT COUNT(*) FROM restock");
                    int count;
                    try {
                        // A query with no result row gives 0; otherwise the first column is read
                        // as a long and narrowed to int.
                        count = statement.step() ? (int)statement.getLong(0) : 0;
                    }
                    finally {
                        // Closing in finally releases the statement even when step or getLong
                        // throws.
                        statement.close();
                    }
                    return count;
                }
                case 10: {
                    final DbConnection connection = (DbConnection)invoke;
                    connection.getClass();
                    final DbStatement statement = connection.prepare("SELECT * FROM restock");
                    ArrayList list;
                    try {
                        // Column positions are looked up by name once before the loop, so the row
                        // mapping does not depend on the table's column order.
                        final int variationIdIndex = ColumnLookup.indexOf(statement, "variationId");
                        final int productIdIndex = ColumnLookup.indexOf(statement, "productId");
                        final int titleIndex = ColumnLookup.indexOf(statement, "title");
                        final int sizeIndex = ColumnLookup.indexOf(statement, "size");
                        final int colorIndex = ColumnLookup.indexOf(statement, "color");
                        final int createdAtIndex = ColumnLookup.indexOf(statement, "createdAt");
                        final int readyAtIndex = ColumnLookup.indexOf(statement, "readyAt");
                        list = new ArrayList();
                        while (statement.step()) {
                            final long variationId = statement.getLong(variationIdIndex);
                            final long productId = statement.getLong(productIdIndex);
                            final String title = statement.getText(titleIndex);
                            // size, color and readyAt are checked for SQL NULL and become Java
                            // null; title is read directly as text, and the ids and createdAt as
                            // longs.
                            final String size = statement.isNull(sizeIndex) ? null : statement.getText(sizeIndex);
                            final String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                            final long createdAt = statement.getLong(createdAtIndex);
                            final Long readyAt = statement.isNull(readyAtIndex) ? null : Long.valueOf(statement.getLong(readyAtIndex));
                            list.add(new ReminderEntry(variationId, productId, title, size, color, createdAt, readyAt));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    // Rows come back in whatever order the database yields; variant 11 uses the
                    // same mapping sorted by createdAt.
                    return list;
                }
                case 11: {
                    final DbConnection connection = (DbConnection)invoke;
                    connection.getClass();
                    // Identical to variant 10 except for ORDER BY createdAt DESC, so the largest
                    // createdAt comes first in the list.
                    final DbStatement statement = connection.prepare("SELECT * FROM restock ORDER BY createdAt DESC");
                    ArrayList list;
                    try {
                        final int variationIdIndex = ColumnLookup.indexOf(statement, "variationId");
                        final int productIdIndex = ColumnLookup.indexOf(statement, "productId");
                        final int titleIndex = ColumnLookup.indexOf(statement, "title");
                        final int sizeIndex = ColumnLookup.indexOf(statement, "size");
                        final int colorIndex = ColumnLookup.indexOf(statement, "color");
                        final int createdAtIndex = ColumnLookup.indexOf(statement, "createdAt");
                        final int readyAtIndex = ColumnLookup.indexOf(statement, "readyAt");
                        list = new ArrayList();
                        while (statement.step()) {
                            final long variationId = statement.getLong(variationIdIndex);
                            final long productId = statement.getLong(productIdIndex);
                            final String title = statement.getText(titleIndex);
                            final String size = statement.isNull(sizeIndex) ? null : statement.getText(sizeIndex);
                            final String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                            final long createdAt = statement.getLong(createdAtIndex);
                            final Long readyAt = statement.isNull(readyAtIndex) ? null : Long.valueOf(statement.getLong(readyAtIndex));
                            list.add(new ReminderEntry(variationId, productId, title, size, color, createdAt, readyAt));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 12: {
                    final ReminderEntry entry = (ReminderEntry)invoke;
                    entry.getClass();
                    // Returns the entry's outletId (the variationId column), boxed, for use as a key.
                    return entry.outletId;
                }
                case 13: {
                    ((ValueRequest)invoke).getClass();
                    // ValueError is thrown with 0 once the argument has been checked for null; the
                    // catch below passes it on unchanged.
                    throw new ValueError(0);
                }
                case 14: {
                    final PlaceScope scope = (PlaceScope)invoke;
                    // The argument is only cast, so a non-PlaceScope throws ClassCastException and
                    // any scope returns unit.
                    return unit;
                }
                case 15: {
                    final Map map = (Map)invoke;
                    // Wraps the map as given in a MapWrapper.
                    return new MapWrapper(map);
                }
                case 16: {
                    // Returns the argument itself, null included.
                    return invoke;
                }
                case 17: {
                    invoke.getClass();
                    final List list = (List)invoke;
                    // Variant 17 expects at least four saved entries; with fewer, get throws
                    // IndexOutOfBoundsException.
                    final ClickCallback restore = (ClickCallback)Savers.STYLE_SPAN_SAVER.restore;
                    final Boolean no = Boolean.FALSE;
                    final Object first = list.get(0);
                    // Each slot that is Boolean.FALSE or null becomes a null style and any other
                    // value is restored, so [FALSE, a, null, b] gives (null, restore(a), null,
                    // restore(b)).
                    final StyleSpan firstStyle = !ObjectsKt.isEqual(first, no) && first != null ? (StyleSpan)restore.invoke(first) : null;
                    final Object second = list.get(1);
                    final StyleSpan secondStyle = !ObjectsKt.isEqual(second, no) && second != null ? (StyleSpan)restore.invoke(second) : null;
                    final Object third = list.get(2);
                    final StyleSpan thirdStyle = !ObjectsKt.isEqual(third, no) && third != null ? (StyleSpan)restore.invoke(third) : null;
                    final Object fourth = list.get(3);
                    final StyleSpan fourthStyle = !ObjectsKt.isEqual(fourth, no) && fourth != null ? (StyleSpan)restore.invoke(fourth) : null;
                    return new LinkStyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
                }
                case 18: {
                    invoke.getClass();
                    final List list = (List)invoke;
                    final Object annotationsValue = list.get(1);
                    final RestoringSaver saver = Savers.ANNOTATION_LIST_SAVER;
                    // The saved form is [text, annotations]: annotations are optional as in
                    // variant 17, but the text at index 0 must be non-null or getClass throws.
                    final List annotations = !ObjectsKt.isEqual(annotationsValue, Boolean.FALSE) && annotationsValue != null ? (List)((ClickCallback)saver.restore).invoke(annotationsValue) : null;
                    final Object textValue = list.get(0);
                    String text = null;
                    if (textValue != null) {
                        text = (String)textValue;
                    }
                    text.getClass();
                    // Argument order is annotations first, then text, the reverse of the saved
                    // list.
                    return new TextWithSpans(annotations, text);
                }
                case 19: {
                    invoke.getClass();
                    // Null fails at getClass and a non-Integer fails the cast; variants 22, 26, 28
                    // and the default unbox their argument the same way.
                    final int intValue = (Integer)invoke;
                    return new DecorationMask(intValue);
                }
                case 20: {
                    invoke.getClass();
                    final List list = (List)invoke;
                    // Any Number subclass is accepted at indexes 0 and 1; both are converted with
                    // floatValue.
                    final float float1 = ((Number)list.get(0)).floatValue();
                    final float float2 = ((Number)list.get(1)).floatValue();
                    return new GeometricTransform(float1, float2);
                }
                case 21: {
                    invoke.getClass();
                    final List list = (List)invoke;
                    final Object none = IndentSpec.NONE;
                    final Object firstValue = list.get(0);
                    final UnitType[] types = SizeUnit.TYPES;
                    final ClickCallback restore = Savers.SIZE_UNIT_SAVER.restore;
                    final Boolean no = Boolean.FALSE;
                    ObjectsKt.isEqual(firstValue, no);
                    SizeUnit firstUnit;
                    if (firstValue != null) {
                        // Both entries of variant 21 go through SIZE_UNIT_SAVER.restore, and a
                        // null entry leads to a NullPointerException at getClass.
                        firstUnit = (SizeUnit)restore.invoke(firstValue);
                    }
                    else {
                        firstUnit = null;
                    }
                    firstUnit.getClass();
                    final long firstPacked = firstUnit.packed;
                    final Object secondValue = list.get(1);
                    ObjectsKt.isEqual(secondValue, no);
                    SizeUnit secondUnit = null;
                    if (secondValue != null) {
                        secondUnit = (SizeUnit)restore.invoke(secondValue);
                    }
                    secondUnit.getClass();
                    final long secondPacked = secondUnit.packed;
                    // The two packed longs are passed to IndentSpec in list order.
                    return new IndentSpec(firstPacked, secondPacked);
                }
                case 22: {
                    final Object defaultWeight = WeightValue.DEFAULT;
                    invoke.getClass();
                    final int intValue = (Integer)invoke;
                    return new WeightValue(intValue);
                }
                case 23: {
                    invoke.getClass();
                    final float floatValue = (Float)invoke;
                    return new ShiftValue(floatValue);
                }
                case 24: {
                    invoke.getClass();
                    final List list = (List)invoke;
                    final Object startValue = list.get(0);
                    Number start;
                    if (startValue != null) {
                        // start and end must both be non-null Integers; RangePacker.pack combines
                        // them into one long, start first.
                        start = (Integer)startValue;
                    }
                    else {
                        start = null;
                    }
                    start.getClass();
                    final int startInt = start.intValue();
                    final Object endValue = list.get(1);
                    Integer end = null;
                    if (endValue != null) {
                        end = (Integer)endValue;
                    }
                    end.getClass();
                    final long packed = RangePacker.pack(startInt, end.intValue());
                    return new RangeValue(packed);
                }
                case 25: {
                    invoke.getClass();
                    final List list = (List)invoke;
                    final Object none = ShadowSpec.NONE;
                    final Object colorValue = list.get(0);
                    final int tag = ColorValue.TYPE_TAG;
                    final Boolean no = Boolean.FALSE;
                    ObjectsKt.isEqual(colorValue, no);
                    ColorValue color;
                    if (colorValue != null) {
                        // The colour slot has three cases: Boolean.FALSE gives
                        // ColorValue.UNSPECIFIED, an Integer goes through ColorConvert.fromArgb,
                        // and null ends in a NullPointerException at getClass.
                        if (ObjectsKt.isEqual(colorValue, Boolean.FALSE)) {
                            final long unspecified = ColorValue.UNSPECIFIED;
                            color = new ColorValue(unspecified);
                        }
                        else {
                            final long argb = ColorConvert.fromArgb((Integer)colorValue);
                            color = new ColorValue(argb);
                        }
                    }
                    else {
                        color = null;
                    }
                    color.getClass();
                    final long packedColor = color.value;
                    final Object offsetValue = list.get(1);
                    final ValueSaver offsetSaver = Savers.OFFSET_SAVER;
                    ObjectsKt.isEqual(offsetValue, no);
                    OffsetValue offset;
                    if (offsetValue != null) {
                        // The offset at index 1 is restored by OFFSET_SAVER and must not be null.
                        offset = (OffsetValue)offsetSaver.restore.invoke(offsetValue);
                    }
                    else {
                        offset = null;
                    }
                    offset.getClass();
                    final long packedOffset = offset.packed;
                    final Object radiusValue = list.get(2);
                    Float radius = null;
                    if (radiusValue != null) {
                        radius = (Float)radiusValue;
                    }
                    radius.getClass();
                    final float floatValue = radius.floatValue();
                    // ShadowSpec takes the radius from index 2 first, then the packed colour and
                    // offset, so the constructor order differs from the list order.
                    return new ShadowSpec(floatValue, packedColor, packedOffset);
                }
                case 26: {
                    invoke.getClass();
                    final int intValue = (Integer)invoke;
                    return new AlignValue(intValue);
                }
                case 27: {
                    invoke.getClass();
                    final List list = (List)invoke;
                    final Object urlValue = list.get(0);
                    String url;
                    // The saved form is [url, styles]; the url is required, while styles are
                    // restored through LINK_STYLES_SAVER only when the slot is neither FALSE nor
                    // null.
                    if (urlValue != null) {
                        url = (String)urlValue;
                    }
                    else {
                        url = null;
                    }
                    url.getClass();
                    final Object stylesValue = list.get(1);
                    final RestoringSaver saver = Savers.LINK_STYLES_SAVER;
                    final LinkStyleSet styles = !ObjectsKt.isEqual(stylesValue, Boolean.FALSE) && stylesValue != null ? (LinkStyleSet)((ClickCallback)saver.restore).invoke(stylesValue) : null;
                    return new UrlLink(url, styles);
                }
                case 28: {
                    invoke.getClass();
                    final int intValue = (Integer)invoke;
                    return new DirectionValue(intValue);
                }
                default: {
                    invoke.getClass();
                    final int intValue = (Integer)invoke;
                    return new BreakValue(intValue);
                }
            }
        }
        catch (final Throwable thrown) {
            // Any throwable from a body, unchecked ones included, is handed to rethrow, which
            // throws it again as is.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, checked
        // or not; the RuntimeException return is never produced and only lets callers write throw.
        throw (T)thrown;
    }
}
