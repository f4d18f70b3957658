/*
 * Bundles up to five captured objects and a kind byte into one ClickCallback, whose invoke runs a
 * separate block for each kind. The constructors differ only in which argument goes into which
 * field, and the two typed constructors fix the kind at 4 and 9. Invoke casts the fields back to
 * the types its kind expects, so a kind built with the wrong field types fails with
 * ClassCastException. The blocks register a result launcher, fill a text style scope, show a
 * popup, feed lazy lists, track drag velocity, restore back-stack entries, route a shop link and
 * draw a text cursor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import rs.eltalia.shop.EltaliaApp;

/**
 * Holds its captured values in fields that are final and public; every call to invoke reads them
 * again, so the same instance can be invoked repeatedly.
 */
public final class ActionLambda implements ClickCallback
{
    /**
     * Selects the block in invoke: values 0 to 9 each have a case, and any other value runs the
     * cursor-drawing default.
     */
    public final byte kind;
    public final Object holder;
    public final Object owner;
    public final Object label;
    public final Object formatter;
    public final Object source;

    public ActionLambda(Object holder, Object owner, Object label,
                        Object formatter, Object source, byte kind) {
        super();
        this.kind = kind;
        this.holder=holder;
        this.owner=owner;
        this.label=label;
        this.formatter=formatter;
        this.source=source;
    }
    /**
     * Sets the same fields as the first constructor, but the third argument goes to formatter and
     * the fourth, typed String, goes to label; this signature lets callers pass the arguments in
     * that order.
     */
    public ActionLambda(Object holder, Object owner, Object formatter,
                        String label, Object source, byte kind) {
        super();
        this.kind = kind;
        this.holder=holder;
        this.owner=owner;
        this.formatter=formatter;
        this.label=label;
        this.source=source;
    }
    /**
     * Fixes kind 4; each argument lands in the field that case 4 casts back to the same type.
     */
    public ActionLambda(ArrayList holder, MutableObservableValue source, ErrorAction owner,
                        Context label, MutableObservableValue formatter) {
        super();
        this.kind = 4;
        this.holder=holder;
        this.source=source;
        this.owner=owner;
        this.label=label;
        this.formatter=formatter;
    }
    /**
     * Fixes kind 9, whose block reads the list from source and passes holder, owner, label and
     * formatter to each item's content.
     */
    public ActionLambda(MutableObservableValue source, NavigationHandler holder, EltaliaApp owner, ErrorAction label, SimpleDateFormat formatter) {
        super();
        this.kind = 9;
        this.source=source;
        this.holder=holder;
        this.owner=owner;
        this.label=label;
        this.formatter=formatter;
    }

    /**
     * Most kinds return Unit.INSTANCE. Kinds 0 and 2 return a DisposeAction, and kind 5 returns a Boolean.
     * The default branch serves every kind without its own case, including any value above 9.
     */
    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            // Registers a launcher under the label key with the registry, delivers any result
            // already waiting for that key, and returns a DisposeAction tied to the holder.
            case 0: {
                LauncherHolder ref = (LauncherHolder) holder;
                ResultRegistry registry = (ResultRegistry) owner;
                String str = (String) label;
                ResultContract parcelable = (ResultContract) formatter;
                MutableObservableValue callback = (MutableObservableValue) source;
                EffectScope objectAdapter = (EffectScope) arg1;
                // Wraps the callback once, so results drained from both pending stores below and
                // any later result reach it through the same forwarder.
                ResultForwarder activityResultService2 = new ResultForwarder(callback, (byte) 0);
                Bundle activityResultService = registry.pendingResults;

                // The key is registered and its callback stored before the pending stores are
                // drained below.
                registry.registerKey(str);
                registry.keyToCallback.put(str, new CallbackEntry(activityResultService2, parcelable));

                // A parsed pending result is removed from the map before it is delivered, so it
                // reaches the callback only once.
                LinkedHashMap linkedHashMap = registry.parsedPendingResults;
                if (linkedHashMap.containsKey(str)) {
                    Object value = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    activityResultService2.onResult(value);
                }

                // A raw result saved in the bundle is parsed by the contract from its data and
                // result code, and its bundle entry is removed first so the next registration does
                // not deliver it again.
                ResultRecord record = (ResultRecord) ResultContract.getParcelable(str, activityResultService);
                if (record != null) {
                    activityResultService.remove(str);
                    int i = record.resultCode;
                    activityResultService2.onResult(parcelable.parseResult(record.data, i));
                }

                // The holder's launcher is set before the DisposeAction that takes the holder is
                // returned.
                ref.launcher = new RegisteredLauncher(registry, str, parcelable, (byte) 1);
                return new DisposeAction(ref, (byte) 0);
            }
            // Copies the editor value, highlight colors, typography and shapes into the scope. The
            // primary, secondary and resolved styles come from the style source's node, and all
            // three become null when that node is null.
            case 1: {
                EditorValue editorValue = (EditorValue) holder;
                StyleSource styleSource = (StyleSource) owner;
                HighlightColors selected = (HighlightColors) label;
                TypographySet typography = (TypographySet) formatter;
                ShapeSet shapes = (ShapeSet) source;
                TextStyleScope map = (TextStyleScope) arg1;
                StyledNode target = styleSource.node;

                map.editorValue = editorValue;
                map.highlightColors = selected;
                map.typography = typography;
                map.shapes = shapes;
                map.primaryStyle = (target != null) ? target.primaryStyle : null;
                map.secondaryStyle = (target != null) ? target.secondaryStyle : null;
                map.resolvedStyle = (target != null) ? (ResolvedStyle) NodeValues.lookup(target, LocalKeys.resolvedStyleKey) : null;
                return Unit.INSTANCE;
            }
            // Adds the popup view to its own window manager with its own layout params, then
            // applies the dismiss handler, options, label and layout direction; the returned
            // DisposeAction of kind 2 holds the view.
            case 2: {
                PopupWindowView popupView = (PopupWindowView) holder;
                DismissCallback handler = (DismissCallback) owner;
                PopupOptions baseReasons = (PopupOptions) formatter;
                String category = (String) label;
                LayoutDirectionValue story = (LayoutDirectionValue) source;
                EffectScope objectAdapter = (EffectScope) arg1;

                popupView.windowManager.addView(popupView, popupView.windowParams);
                popupView.updateParameters(handler, baseReasons, category, story);
                return new DisposeAction(popupView, (byte) 2);
            }
            // Emits one lazy-list item per entry in the section's items. Keys come from an
            // ItemKeyAdapter, content types from a ContentTypeLambda, and content from an
            // ItemContentLambda that carries the error action, navigation handler, app and
            // observable value.
            case 3: {
                ItemSection stateProvider = (ItemSection) holder;
                ErrorAction data = (ErrorAction) owner;
                NavigationHandler self = (NavigationHandler) label;
                EltaliaApp app = (EltaliaApp) formatter;
                MutableObservableValue map = (MutableObservableValue) source;
                LazyListBuilder getter = (LazyListBuilder) arg1;

                // getClass serves only as a null check: a null builder throws NullPointerException
                // here, before any list work.
                getter.getClass();
                ArrayList list = stateProvider.items;
                ItemKeyLambda indexer = new ItemKeyLambda((byte) 25);
                int size = list.size();
                ItemKeyAdapter runnerStream = new ItemKeyAdapter(indexer, list, (byte) 4);
                ContentTypeLambda consumer = new ContentTypeLambda(list, (byte) 1);
                ItemContentLambda chain = new ItemContentLambda(list, data, self, app, map, (byte) 2);

                // Each lazy-list case wraps its content lambda in a ComposableBlock with the same
                // numeric key and the flag set to true.
                getter.items(size, runnerStream, consumer, new ComposableBlock(802480018, true, chain));
                return Unit.INSTANCE;
            }
            // Same shape as kind 3, over the list given to the kind-4 constructor, with different
            // adapter kinds; the item content also captures the context and both observable
            // values.
            case 4: {
                ArrayList list2 = (ArrayList) holder;
                MutableObservableValue callback = (MutableObservableValue) source;
                ErrorAction data2 = (ErrorAction) owner;
                Context modifier = (Context) label;
                MutableObservableValue map = (MutableObservableValue) formatter;
                LazyListBuilder getter = (LazyListBuilder) arg1;

                getter.getClass();
                ItemKeyLambda indexer = new ItemKeyLambda((byte) 28);
                int size = list2.size();
                ItemKeyAdapter runnerStream = new ItemKeyAdapter(indexer, list2, (byte) 5);
                ContentTypeLambda consumer = new ContentTypeLambda(list2, (byte) 2);
                ItemContentLambda chain = new ItemContentLambda(list2, callback, data2, modifier, map, (byte) 3);

                getter.items(size, runnerStream, consumer, new ComposableBlock(802480018, true, chain));
                return Unit.INSTANCE;
            }
            // Handles one drag step and returns false when the tracker has no latest pointer
            // change. Otherwise it feeds the change to the velocity trackers, combines it into the
            // stored sample, projects that onto the axis into the float holder, and returns true.
            case 5: {
                DragTracker properties = (DragTracker) holder;
                ValueRef sessionImpl = (ValueRef) owner;
                FloatHolder state = (FloatHolder) label;
                ScrollAxisLogic transformable = (ScrollAxisLogic) formatter;
                FlagHolder unit = (FlagHolder) source;
                float f = ((Float) arg1).floatValue();

                PointerSample sample = DragTracker.latestChange(properties.events);
                if (sample == null) {
                    return false;
                }

                VelocityPair movingPointers = properties.velocityTrackers;
                long j = sample.uptime;
                // The position packs x as float bits in the high 32 bits and y in the low 32 bits;
                // for example, x 1.0 and y 2.0 give 0x3F80000040000000, which splits back into 1.0
                // for the x tracker and 2.0 for the y tracker.
                long j2 = sample.position;
                AxisVelocityTracker xTracker = (AxisVelocityTracker) movingPointers.xTracker;
                xTracker.addDataPoint(j, Float.intBitsToFloat((int) (j2 >> 32)));
                AxisVelocityTracker yTracker = (AxisVelocityTracker) movingPointers.yTracker;
                yTracker.addDataPoint(j, Float.intBitsToFloat((int) (j2 & 4294967295L)));

                // The ref holds the running sample; the result of add replaces it and is what the
                // axis projection reads.
                sample = ((PointerSample) sessionImpl.value).add(sample);
                sessionImpl.value = sample;

                float f2 = transformable.toAxisValue(sample.position);
                float f3 = transformable.reverseIfNeeded(f2);
                state.value = f3;

                // The flag is true only when the new axis value minus the argument is not near
                // zero, so a value equal to the argument clears it.
                unit.value = !FloatChecks.isNearZero(f3 - f);
                return true;
            }
            // Sets the flag, then restores the given entry together with the slice of the list
            // from the current position through that entry, and moves the position past it. An
            // entry missing from the list gets an empty list and leaves the position unchanged.
            case 6: {
                FlagHolder unit = (FlagHolder) holder;
                ArrayList areaLookup = (ArrayList) owner;
                IntHolder position = (IntHolder) label;
                BackStackRestorer mutationPolicy = (BackStackRestorer) formatter;
                Bundle saver = (Bundle) source;
                StackEntry it = (StackEntry) arg1;

                it.getClass();
                unit.value = true;
                List restoredEntries;
                int indexOf = areaLookup.indexOf(it);
                if (indexOf != -1) {
                    // Example: with position 2 and the entry at index 4, entries 2, 3 and 4 are
                    // passed and the position becomes 5. subList returns a view and throws
                    // IllegalArgumentException when the index is below the position.
                    restoredEntries = areaLookup.subList(position.value, indexOf + 1);
                    position.value = indexOf + 1;
                } else {
                    restoredEntries = EmptyItems.INSTANCE;
                }
                mutationPolicy.restore(it.destination, saver, it, restoredEntries);
                return Unit.INSTANCE;
            }
            // Emits one item per list entry with no key function (null is passed), content types
            // from a ContentTypeLambda, and content that captures the catalog, the second list,
            // the key string and the item callback.
            case 7: {
                ArrayList list3 = (ArrayList) holder;
                ShopCatalog state2 = (ShopCatalog) owner;
                List list4 = (List) formatter;
                String key = (String) label;
                ClickCallback itemContent = (ClickCallback) source;
                LazyListBuilder getter = (LazyListBuilder) arg1;

                getter.getClass();
                int size = list3.size();
                ContentTypeLambda observable = new ContentTypeLambda(list3, (byte) 6);
                ItemContentLambda chain2 = new ItemContentLambda(list3, state2, list4, key, itemContent, (byte) 0);

                getter.items(size, null, observable, new ComposableBlock(802480018, true, chain2));
                return Unit.INSTANCE;
            }
            // Turns a tapped URL into an action in two stages: it first classifies the URL into a
            // link object, then dispatches on that object's type.
            case 8: {
                EltaliaApp controller = (EltaliaApp) holder;
                ValueRef paletteProvider = (ValueRef) owner;
                RouteNavigator safeAction = (RouteNavigator) label;
                LinkHandler window = (LinkHandler) formatter;
                Context context = (Context) source;
                String url = (String) arg1;
                url.getClass();

                Uri baseUri = ShopUris.baseUri;
                // The catalog state may hold null; product and category links then fall back to
                // opening the web page.
                ShopCatalog catalog = (ShopCatalog) controller.getIndex().catalogState.getValue();
                Uri parsedUri = Uri.parse(url);
                String scheme = parsedUri.getScheme();
                boolean protocolMatch = CommonUtils.areSame(scheme, "https");
                OutletsLink outletAction = OutletsLink.INSTANCE;
                CartLink cartAction = CartLink.INSTANCE;
                ShopLink homeOperation2 = ShopLink.INSTANCE;
                Object own = null;
                // Links on the shop's own host open an in-app screen where one matches the path
                if (!protocolMatch && !CommonUtils.areSame(parsedUri.getScheme(), "http")) {
                    own = new ExternalLink(url);
                } else {
                    String host = parsedUri.getHost();
                    String baseHost = baseUri.getHost();
                    if (CommonUtils.areSame(host, baseHost)) {
                        // baseDir is the base URI's path with '/' trimmed from both ends; when it
                        // is non-empty and the link path starts with it, it is removed before the
                        // split.
                        String baseDir = StringOps.trim(baseUri.getPath() != null ? baseUri.getPath() : "", '/');
                        String uriPath = parsedUri.getPath() != null ? parsedUri.getPath() : "";
                        if (baseDir.length() > 0 && StringMatch.startsWith(uriPath, baseDir, false)) {
                            uriPath = StringOps.removePrefix(uriPath, baseDir);
                        }

                        // Splitting on '/' leaves blank pieces around leading, trailing and
                        // doubled slashes, and these are dropped, so /product/abc/ gives [product,
                        // abc].
                        Iterable segments = StringOps.split(uriPath, new char[]{'/'});
                        ArrayList nonBlankSegments = new ArrayList();
                        Object element;
                        for (Object segment : segments) {
                            element = segment;
                            if (!StringOps.isBlank((String) element)) {
                                nonBlankSegments.add(element);
                            }
                        }
                        List list5 = nonBlankSegments;

                        // A query parameter orderby equal to date makes a matched category link
                        // ask for newest-first sorting.
                        boolean isDateOrder = CommonUtils.areSame(parsedUri.getQueryParameter("orderby"), "date");
                        String first = (String) ListOps.firstOrNull(list5);
                        if (first != null) {
                            // The first segment picks the route. outlet and shop map to fixed
                            // actions only as the sole segment. product and the category segment
                            // look up the last segment as a slug in the catalog. cart matches
                            // whatever follows, and anything else, including an empty path, opens
                            // as a web page.
                            switch (first) {
                                case "outlet":
                                    own = (list5.size() == 1) ? outletAction : new WebPageLink(url);
                                    break;
                                case "product":
                                    if (catalog != null && (catalog).productsBySlug != null) {
                                        Product product = (Product) (catalog).productsBySlug.get(ListOps.last(list5));
                                        if (product != null) {
                                            own = new ProductLink(product.id);
                                        } else {
                                            // If the product lookup fails, fall back to the web page
                                            own = new WebPageLink(url);
                                        }
                                    } else {
                                        own = new WebPageLink(url);
                                    }
                                    break;

                                case "cart":
                                    own = cartAction;
                                    break;
                                case "shop":
                                    own = (list5.size() == 1) ? homeOperation2 : new WebPageLink(url);
                                    break;
                                case "kategorija-odece":
                                    if (catalog != null && (catalog).categoriesBySlug != null) {
                                        Outlet currentCategory = (Outlet) (catalog).categoriesBySlug.get(ListOps.last(list5));
                                        if (currentCategory != null) {
                                            own = new CategoryLink(currentCategory.id, isDateOrder);
                                        } else {
                                            own = new WebPageLink(url);
                                        }
                                    } else {
                                        own = new WebPageLink(url);
                                    }
                                    break;
                                default:
                                    own = new WebPageLink(url);
                            }
                        } else {
                            own = new WebPageLink(url);
                        }
                    } else if (host != null && StringMatch.endsWith(host, ".shop.example", false)) {
                        own = new WebPageLink(url);
                    } else {
                        own = new ExternalLink(url);
                    }
                }
                Object operation = own;

                // Most branches need the error action held in the ref. An empty ref ends in
                // throwUninitialized, and the throw null after it only marks that the branch does
                // not continue.
                if (operation instanceof ProductLink) {
                    Object ref = paletteProvider.value;
                    if (ref != null) {
                        ErrorAction factory2 = (ErrorAction) ref;
                        (factory2).openProduct.invoke(((ProductLink) operation).productId);
                    } else {
                        CommonUtils.throwUninitialized("self");
                        throw null;
                    }
                } else if (operation instanceof CategoryLink) {
                    Object ref2 = paletteProvider.value;
                    if (ref2 != null) {
                        CategoryNavigator categoryMap = ((ErrorAction) ref2).openCategory;
                        Long categoryId = ((CategoryLink) operation).categoryId;
                        // A newest-first category link passes SortOrder.NEWEST; otherwise null is
                        // passed.
                        SortOrder objectInstance = ((CategoryLink) operation).sortNewest ? SortOrder.NEWEST : null;
                        categoryMap.show(categoryId, objectInstance);
                    } else {
                        CommonUtils.throwUninitialized("self");
                        throw null;
                    }
                } else if (operation.equals(homeOperation2)) {
                    Object ref = paletteProvider.value;
                    if (ref != null) {
                        ((ErrorAction) ref).openShop.invoke(null);
                    } else {
                        CommonUtils.throwUninitialized("self");
                        throw null;
                    }
                } else if (operation.equals(outletAction)) {
                    Object ref = paletteProvider.value;
                    if (ref != null) {
                        ((ErrorAction) ref).openOutlets.invoke();
                    } else {
                        CommonUtils.throwUninitialized("self");
                        throw null;
                    }
                } else if (operation.equals(cartAction)) {
                    // Cart navigates by route name through the navigator and does not use the ref.
                    RouteNavigator.navigateTo(safeAction, "cart");
                } else if (operation instanceof WebPageLink) {
                    // Web pages open through WebLinks with the app, link handler, context and the
                    // full original URL.
                    WebLinks.open(controller, window, context, ((WebPageLink) operation).url, "", "site");
                } else if (operation instanceof ExternalLink) {
                    Object ref = paletteProvider.value;
                    if (ref != null) {
                        NavigationCallback unitsProvider = ((ErrorAction) ref).openExternal;
                        String url2 = ((ExternalLink) operation).url;
                        Uri parse = Uri.parse(url2);
                        parse.getClass();
                        unitsProvider.invoke(parse);
                    } else {
                        CommonUtils.throwUninitialized("self");
                        throw null;
                    }
                } else {
                    // Every value built by the classification above matches an earlier branch.
                    WhenErrors.noBranchMatched();
                    return null;
                }

                return Unit.INSTANCE;
            }

            // Reads the current list from the observable source once and emits one item per entry,
            // with keys from an adapter over a RouteSpecFunction and types from an ItemTypeLambda.
            case 9: {
                ObservableValue ref = (MutableObservableValue) source;
                NavigationHandler handler = (NavigationHandler) holder;
                EltaliaApp presetLabelClick = (EltaliaApp) owner;
                ErrorAction infoHandler = (ErrorAction) label;
                SimpleDateFormat presetTimeFormat = (SimpleDateFormat) formatter;
                LazyListBuilder getter2 = (LazyListBuilder) arg1;

                getter2.getClass();

                List list6 = (List) ref.getValue();
                List givenList = list6;
                int size = givenList.size();
                ItemKeyAdapter runnerStream = new ItemKeyAdapter(new RouteSpecFunction((byte) 12), givenList, (byte) 14);
                ItemTypeLambda counter = new ItemTypeLambda(givenList, (byte) 1);
                ItemContentLambda chain3 = new ItemContentLambda(givenList, handler, presetLabelClick, infoHandler, presetTimeFormat);

                getter2.items(size, runnerStream, counter, new ComposableBlock(802480018, true, chain3));
                return Unit.INSTANCE;
            }
            // Draws the content first and then a text cursor: a vertical line through the cursor
            // rectangle at the selection start. Nothing is drawn over the content when the blink
            // alpha is exactly zero.
            default:
                CursorBlink nodeList = (CursorBlink) holder;
                OffsetMap baseTransition = (OffsetMap) owner;
                EditorValue maskConfig = (EditorValue) label;
                TextLayoutHolder gestureUtils = (TextLayoutHolder) formatter;
                BrushSpec st = (BrushSpec) source;
                NodeDrawScope picker = (NodeDrawScope) arg1;

                picker.drawContent();
                CanvasScope clipDelta = picker.canvasScope;
                float f4 = nodeList.alpha.floatValue();
                if (f4 != 0.0f) {
                    // The selection start sits in the high 32 bits and is mapped to the
                    // transformed text before the cursor rectangle is looked up.
                    long j3 = maskConfig.selection;

                    int rvCode = TextRanges.marker;
                    int size = baseTransition.originalToTransformed((int) (j3 >> 32));

                    LayoutResultProxy paramsProvider = gestureUtils.layoutResult();
                    Bounds origin;
                    if (paramsProvider != null) {
                        origin = paramsProvider.layout.cursorRect(size);
                    } else {
                        // Without a layout result, the cursor rectangle is the empty one at the
                        // origin.
                        origin = new Bounds(0, 0, 0, 0);
                    }

                    // Stroke width of at least one pixel; the line is kept inside the canvas and snapped to the pixel grid
                    float floor = (float) Math.floor(picker.toPx(2.0f));
                    // Example: 2.0 converted by toPx to 5.5 floors to 5; a conversion of 0.8
                    // floors to 0 and is raised to 1.
                    float f6 = (floor < 1.0f) ? 1.0f : floor;

                    // x is the rectangle's left edge plus half the stroke, capped at the canvas
                    // width (high 32 bits of the size) minus half the stroke, then raised to at
                    // least half the stroke, so the lower bound wins on a very narrow canvas.
                    float f7 = origin.left + (f6 / 2.0f);
                    float f8 = Float.intBitsToFloat((int) (clipDelta.getSize() >> 32)) - (f6 / 2.0f);
                    if (f7 > f8) {
                        f7 = f8;
                    }

                    if (f7 < (f6 / 2.0f)) {
                        f7 = (f6 / 2.0f);
                    }
                    // Odd widths center on a half pixel and even widths on a whole pixel, so the
                    // stroke covers whole pixels: width 3 at x 10.7 gives 10.5, and width 2 at
                    // 10.7 gives 11.
                    int c = (int) f6;
                    if (c % 2 == 1) {
                        f7 = (float) Math.floor(f7) + 0.5f;
                    } else {
                        f7 = (float) Math.rint(f7);
                    }
                    // The start and end points pack x in the high bits and the rectangle's top or
                    // bottom in the low bits, the same layout the position uses.
                    float f9 = origin.top;
                    float f7Copy = f7;
                    long floatToRawIntBits = Float.floatToRawIntBits(f7Copy);
                    long offset = floatToRawIntBits << 32;
                    long floatToRawIntBits2 = Float.floatToRawIntBits(f9) & 4294967295L;
                    long start = offset | floatToRawIntBits2;
                    float f10 = origin.bottom;

                    long floatToRawIntBits3 = Float.floatToRawIntBits(f7);
                    long offset2 = floatToRawIntBits3 << 32;
                    long floatToRawIntBits4 = Float.floatToRawIntBits(f10) & 4294967295L;
                    long end = offset2 | floatToRawIntBits4;

                    DrawCanvas canvas = clipDelta.drawParams.canvas;
                    PaintWrapper paint = clipDelta.strokePaint;
                    // The stroke paint is created on first use, stored on the canvas scope and
                    // reused by later draws.
                    if (paint == null) {
                        paint = CommonUtils.newPaint();
                        paint.setStyle(1);
                        clipDelta.strokePaint = paint;
                    }

                    Paint paint2 = (Paint) paint.nativePaint;
                    // The brush applies the blink alpha and the canvas size. The setters below
                    // change the cached paint only where it differs, since it keeps whatever an
                    // earlier draw left on it.
                    st.applyTo(f4, clipDelta.getSize(), paint);
                    Object colorFilter = (paint).colorFilter;
                    if (!CommonUtils.areSame(colorFilter, null)) {
                        paint.setColorFilter(null);
                    }

                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    paint2 = (Paint) paint.nativePaint;
                    if (paint2.getStrokeWidth() != f6) {
                        paint.setStrokeWidth(f6);
                    }
                    if (paint2.getStrokeMiter() != 4.0f) {
                        paint2.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!paint2.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }

                    canvas.drawLine(start, end, paint);
                }
                return Unit.INSTANCE;
        }

    }

}
