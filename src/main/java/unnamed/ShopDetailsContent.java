/*
 * Renders a product detail column through the composer passed to invoke: an optional uppercased
 * outlet eyebrow, the title and name line, the price, an availability message, an optional colour
 * chooser, an optional size row with a size guide button and size chips, one action button, and an
 * optional fit and model section. All inputs are captured once in the constructor, and invoke only
 * reads them; the five StateValue fields carry what changes between passes. errorMessageState
 * drives the colour heading, the size option filter and the action choice, nameState drives the
 * size title and chips, and outletsState drives the reminder button. Callbacks are kept in the
 * composer's remembered slots and rebuilt only when the inputs checked with changed or
 * changedInstance differ or the slot holds Sentinel.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import rs.eltalia.shop.EltaliaApp;
import rs.eltalia.shop.R;

/**
 * Implements Function3 so that one invoke call draws the content; its three arguments arrive as
 * Object, the second and third are cast to ComposerImpl and Integer, and the first is not read.
 */
public final class ShopDetailsContent implements Function3 {
    public final Product product;
    public final ShopCatalog catalog;
    /**
     * May be null; null makes the price fall back to product.price and, when the product counts as
     * available, shows the choose_size button.
     */
    public final OutletOption selectedOutlet;
    /**
     * Elements are cast to OutletOption; the list sets the availability flag, goes to the colour
     * chooser and, after filtering, to the size chips.
     */
    public final List outletIds;
    /**
     * Any non-null entry turns on the colour section; null entries are dropped before the chooser
     * receives the list.
     */
    public final List messages;
    /**
     * Holds a String or null; it picks the colour heading, filters size options on OutletOption.b
     * and helps decide between choose_size and the later buttons.
     */
    public final StateValue errorMessageState;
    /**
     * Holds the chosen size name as a String or null; it is shown in the size title and passed to
     * the size chips.
     */
    public final StateValue nameState;
    public final boolean showSettings;
    public final List pendingItems;
    public final String token;
    public final NavigationHandler navigator;
    public final EltaliaApp app;
    /**
     * Handed to ReminderAction; a change reported by composer.changed rebuilds that callback.
     */
    public final Function1 discount;
    public final ErrorAction errorAction;
    public final String userId;
    /**
     * Read only when the SizeGuideOpener is first created in its slot.
     */
    public final StateValue orderState;
    /**
     * Its value is cast to a List of ReminderEntry and searched for the selected outlet's id.
     */
    public final StateValue outletsState;
    /**
     * Holds a Boolean that is negated and passed to the add-to-cart button on every pass, and is
     * also captured by AddToCartAction.
     */
    public final StateValue enabledState;

    /**
     * Stores all eighteen arguments as given; the mutableState argument becomes errorMessageState.
     */
    public ShopDetailsContent(Product product, ShopCatalog catalog, OutletOption outletOption, List outletIds, List messages, StateValue mutableState, StateValue nameState, boolean showSettings, List pendingItems, String token, NavigationHandler navigationHandler, EltaliaApp eltaliaApp, Function1 discount, ErrorAction errorAction, String userId, StateValue orderState, StateValue outletsState, StateValue enabledState) {
        this.product = product;
        this.catalog = catalog;
        this.selectedOutlet = outletOption;
        this.outletIds = outletIds;
        this.messages = messages;
        this.errorMessageState = mutableState;
        this.nameState = nameState;
        this.showSettings = showSettings;
        this.pendingItems = pendingItems;
        this.token = token;
        this.navigator = navigationHandler;
        this.app = eltaliaApp;
        this.discount = discount;
        this.errorAction = errorAction;
        this.userId = userId;
        this.orderState = orderState;
        this.outletsState = outletsState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changed) {
        // The four setters are reused for the root column, the settings row and the size guide
        // button row, each time applied in measure policy, local map, key hash, modifier order.
        NodeSetterFunction setLayout = LayoutConstants.setModifier;
        NodeSetterFunction setHash = LayoutConstants.setKeyHash;
        NodeSetterFunction setDensity = LayoutConstants.setLocalMap;
        NodeSetterFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        Product product = this.product;
        // product.name is kept as detailText; it fills the name_desc_line string and is also the
        // name given to pricedProduct.
        String detailText = product.name;
        List sizeChart = product.fit;
        List categoryIds = product.categoryIds;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = (Integer) changed;
        // Drawing happens unless flags has bit 4 set and bit 0 clear. For example, 16 gives false
        // and takes the skipToGroupEnd branch, while 0, 1 and 17 give true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // EmptyModifier is the base for every spacer, the settings row and the icon size; only
            // the root column adds padding 16.
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ModifierType paddedModifier = RuntimeHelpers.padding(baseModifier, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(StartArrangements.columnTop, LayoutConstants.start, composer, 0);
            // Hash, local map and materialized modifier are taken before startReusableNode. The
            // node is then created when inserting or reused otherwise, and the setters below apply
            // to that node, which the endGroup(true) near the end closes.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierType materializedModifier = Stack.materialize(composer, paddedModifier);
            // The getClass call only touches the instance; its result is discarded.
            ColumnScopeInstance.INSTANCE.getClass();
            composer.startReusableNode();
            NodeFactory nodeFactory = Accessors.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setters.set(setMeasurePolicy, composer, columnPolicy);
            Setters.set(setDensity, composer, localMap);
            KeyHashSetters.applyHash(hashCode, composer, setHash, composer);
            Setters.set(setLayout, composer, materializedModifier);
            // Gathers outlets by looking up each category id in catalog.e; ids with no entry are
            // skipped, so ids [3, 7] with only 7 present give one outlet.
            ArrayList outlets = new ArrayList<>();
            Iterator iterator = categoryIds.iterator();
            ShopCatalog catalog;
            while (true) {
                // catalog is assigned on every pass, including the final check, so it is set even
                // when categoryIds is empty and can be used by the code below.
                catalog = this.catalog;
                if (!iterator.hasNext()) {
                    break;
                }
                long id = ((Number) iterator.next()).longValue();
                Outlet outlet = (Outlet) catalog.e.get(id);
                if (outlet != null) {
                    outlets.add(outlet);
                }
            }
            // Keeps only the outlets for which StringsKt.contains(d, "outlet", false) is false.
            ArrayList candidates = new ArrayList<>();
            int size = outlets.size();
            int index = 0;
            while (index < size) {
                Object element = outlets.get(index);
                index++;
                // ignoreCase is false, so the match is case-sensitive: "Outlet" does not match
                // "outlet" and such an outlet is kept.
                if (!StringsKt.contains(((Outlet) element).d, "outlet", false)) {
                    candidates.add(element);
                }
            }
            // Picks the candidate with the most related entries; the first one wins on ties
            Iterator candidateIterator = candidates.iterator();
            Object best;
            if (!candidateIterator.hasNext()) {
                best = null;
            } else {
                best = candidateIterator.next();
                // A single candidate is taken as is, and SequencesKt.generateSequence is never counted for it.
                if (candidateIterator.hasNext()) {
                    int bestCount = 0;
                    // Counts the elements of the sequence seeded with the outlet and continued
                    // through ParentCategory until it yields null; the seed counts too, so the
                    // smallest count is 1.
                    for (Iterator entries = SequencesKt.generateSequence((Outlet) best, new ParentCategory(catalog, (byte) 17)).iterator(); entries.hasNext();) {
                        entries.next();
                        // A count that wraps past Integer.MAX_VALUE becomes negative, which this
                        // check turns into ArithmeticException.
                        if (++bestCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    do {
                        Object candidate = candidateIterator.next();
                        int count = 0;
                        for (Iterator entries = SequencesKt.generateSequence((Outlet) candidate, new ParentCategory(catalog, (byte) 17)).iterator(); entries.hasNext();) {
                            entries.next();
                            if (++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        // Strict less-than keeps the earlier candidate on a tie: for counts 2, 3,
                        // 3 the second candidate replaces the first, and the third does not
                        // replace the second.
                        if (bestCount < count) {
                            bestCount = count;
                            best = candidate;
                        }
                    } while (candidateIterator.hasNext());
                }
            }
            Outlet bestOutlet = (Outlet) best;
            // outletName is null when no candidate survives or the best outlet's c is null; the
            // eyebrow group then stays empty.
            String outletName = bestOutlet != null ? bestOutlet.c : null;
            boolean availableByDefault = product.inStock;
            ModelInfo extraInfo = product.model;
            if (outletName == null) {
                // Each branch opens its own group key, even when empty, so the two layouts never
                // share a group; the same pattern repeats for every conditional below.
                composer.startGroup(-359605898);
                composer.endGroup(false);
            } else {
                composer.startGroup(-359605897);
                // Locale.ROOT keeps the uppercasing independent of the device locale.
                String upperName = outletName.toUpperCase(Locale.ROOT);
                // Eyebrow typography in the muted colour with 0.12 em letter spacing, followed by
                // a 6 high spacer.
                Text.show(upperName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyleValue.a(((AppTypography) composer.consume(ThemeKey.CURRENT)).eyebrow, ThemeColors.muted, 0L, null, null, ToolkitHelpers.em(0.12), null, 0L, null, 16777086), composer, 0, 0, 131070);
                Spacers.spacer(composer, Sizes.height(baseModifier, 6.0F));
                composer.endGroup(false);
            }
            String productName = product.getDisplayName();
            CompositionLocal typographyLocal = ThemeKey.CURRENT;
            Text.show(productName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).title, composer, 0, 0, 131070);
            // The row is shown only when product.nameDesc is non-null (the title then shows it),
            // and the text inserted into the string is product.name.
            if (product.nameDesc != null) {
                composer.startGroup(-359270942);
                String formatted = Res.stringResource(R.string.name_desc_line, new Object[]{detailText}, composer);
                TextStyleValue style = TextStyleValue.a(((AppTypography) composer.consume(typographyLocal)).small, ThemeColors.muted, 0L, null, null, 0L, null, 0L, null, 16777214);
                Text.show(formatted, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startGroup(-359114299);
                composer.endGroup(false);
            }
            // A 10 high spacer separates the title block from the price.
            Spacers.spacer(composer, Sizes.height(baseModifier, 10.0F));
            OutletOption outletOption = this.selectedOutlet;
            String price;
            // The price falls back to product.price when there is no selected outlet or its price is null.
            if (outletOption == null || (price = outletOption.price) == null) {
                price = product.price;
            }
            // Same product, priced for the selected outlet when it has a price
            Product pricedProduct = new Product(product.id, product.slug, product.url, detailText, product.nameDesc, product.published, price, product.regularPrice, product.salePrice, categoryIds, product.outlet, product.inStock, product.images, product.variations, product.description, product.generatedDescription, sizeChart, product.details, product.model, product.composition, product.shrinkage, product.careText, product.careSymbols, product.upsellIds, product.relatedIds, product.sizeGuide);
            // pricedProduct, not product, is passed, so the price shown is the outlet's price
            // whenever it has one.
            ShopComposables.price(pricedProduct, null, true, composer, 384, 2);
            String sectionTitle = Res.stringResource(R.string.availability, composer);
            TextStyleValue sectionStyle = TextStyleValue.a(((AppTypography) composer.consume(typographyLocal)).small, ThemeColors.muted, 0L, null, null, 0L, null, 0L, null, 16777214);
            Text.show(sectionTitle, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131070);
            Spacers.spacer(composer, Sizes.height(baseModifier, 6.0F));
            List options = this.outletIds;
            // Becomes true as soon as any option is in stock; for options [not in stock, in stock]
            // it is set on the second and the loop stops.
            boolean suppressAvailability = false;
            if (options == null || !options.isEmpty()) {
                Iterator optionIterator = options.iterator();
                while (optionIterator.hasNext()) {
                    Object element = optionIterator.next();
                    if (((OutletOption) element).inStock) {
                        suppressAvailability = true;
                        break;
                    }
                }
            }
            // A true value leads to the available message, the accent colour and later a button
            // other than sold_out; false leads to unavailable, muted and sold_out.
            boolean noEligibleOutlet = suppressAvailability;
            // An empty option list also counts as no eligible outlet when product.inStock is true. For
            // example, options [] with inStock true gives true, while one option not in stock gives
            // false.
            if (!noEligibleOutlet && options.isEmpty() && availableByDefault) {
                noEligibleOutlet = true;
            }
            // This one flag picks both the message string and its colour, ThemeColors.accent or ThemeColors.muted.
            int msgRes = noEligibleOutlet ? R.string.available : R.string.unavailable;
            long msgColor = noEligibleOutlet ? ThemeColors.accent : ThemeColors.muted;
            Text.show(Res.stringResource(msgRes, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyleValue.a(((AppTypography) composer.consume(ThemeKey.CURRENT)).label, msgColor, 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
            List messages = this.messages;
            StateValue errorMessageState = this.errorMessageState;
            StateValue nameState = this.nameState;
            SentinelType emptyMarker = Sentinel.EMPTY;
            // Set when messages holds at least one non-null entry; [null, null] leaves it false
            // and emits only an empty group.
            boolean hasOutletError = false;
            if (messages == null || !messages.isEmpty()) {
                Iterator messageIterator = messages.iterator();
                while (messageIterator.hasNext()) {
                    Object element = messageIterator.next();
                    if (element != null) {
                        hasOutletError = true;
                        break;
                    }
                }
            }
            if (!hasOutletError) {
                composer.startGroup(-357890171);
                composer.endGroup(false);
            } else {
                composer.startGroup(-358368749);
                Spacers.spacer(composer, Sizes.height(baseModifier, 20.0F));
                // With no error value, the heading falls back to R.string.color_title. If catalog.colourName returns
                // null, an empty string goes into R.string.color_chosen instead.
                String error = (String) errorMessageState.getValue();
                String heading;
                if (error == null) {
                    composer.startGroup(-358272743);
                    composer.endGroup(false);
                    heading = null;
                } else {
                    composer.startGroup(-358272742);
                    // The error value is passed to catalog.colourName, and the result fills
                    // R.string.color_chosen.
                    String encode = catalog.colourName(error);
                    heading = Res.stringResource(R.string.color_chosen, new Object[]{encode == null ? "" : encode}, composer);
                    composer.endGroup(false);
                }
                if (heading == null) {
                    composer.startGroup(1373918632);
                    heading = Res.stringResource(R.string.color_title, composer);
                } else {
                    composer.startGroup(1373915966);
                }
                // One endGroup closes whichever of the two groups was opened just above.
                composer.endGroup(false);
                Text.show(heading, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeKey.CURRENT)).heading, composer, 0, 0, 131070);
                Spacers.spacer(composer, Sizes.height(baseModifier, 8.0F));
                // Null entries are removed before the list reaches RuntimeHelpers.colourChooser.
                ArrayList presentMessages = new ArrayList<>();
                for (Object message : messages) {
                    if (message != null) {
                        presentMessages.add(message);
                    }
                }
                String selectedError = (String) errorMessageState.getValue();
                // The stored ColourChoice is rebuilt only when changed flags either state or rememberedValue returns Sentinel.EMPTY;
                // otherwise the earlier instance is reused.
                boolean changedStates = composer.changed(errorMessageState) | composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                if (changedStates || remembered == emptyMarker) {
                    remembered = new ColourChoice(errorMessageState, nameState, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onRetry = (Function1) remembered;
                List catalogItems = ShopCatalog.j;
                // The chooser receives the non-null messages, the current error value, the
                // catalog, all options and the remembered callback.
                RuntimeHelpers.colourChooser(presentMessages, selectedError, catalog, options, onRetry, composer, 0);
                composer.endGroup(false);
            }
            boolean showSettings = this.showSettings;
            NavigationHandler navigator = this.navigator;
            EltaliaApp app = this.app;
            // The size row appears only when showSettings is true; otherwise an empty group takes
            // its place.
            if (showSettings) {
                composer.startGroup(-357814469);
                Spacers.spacer(composer, Sizes.height(baseModifier, 20.0F));
                VerticalAlignment alignment = LayoutConstants.centerVertically;
                HorizontalArrangement arrangement = StartArrangements.rowStart;
                // A row with start arrangement and vertical centring, emitted as a node in the
                // same way as the root column.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                ModifierType rowModifier = Stack.materialize(composer, baseModifier);
                ColumnScopeInstance.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Setters.set(setMeasurePolicy, composer, rowPolicy);
                Setters.set(setDensity, composer, rowLocalMap);
                KeyHashSetters.applyHash(rowHash, composer, setHash, composer);
                Setters.set(setLayout, composer, rowModifier);
                // With no name, the title falls back to R.string.size_title, so a title is always shown.
                String name = (String) nameState.getValue();
                String title;
                if (name == null) {
                    composer.startGroup(997078730);
                    composer.endGroup(false);
                    title = null;
                } else {
                    composer.startGroup(997078731);
                    title = Res.stringResource(R.string.size_chosen, new Object[]{name}, composer);
                    composer.endGroup(false);
                }
                // title can be null here only when name was null, so this second group pair
                // mirrors the first.
                if (title == null) {
                    composer.startGroup(1140544176);
                    title = Res.stringResource(R.string.size_title, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1140542347);
                    composer.endGroup(false);
                }
                CompositionLocal typography = ThemeKey.CURRENT;
                TextStyleValue titleStyle = ((AppTypography) composer.consume(typography)).heading;
                // The title takes RowWeight(1.0F, true) as its modifier, unlike the other texts,
                // which pass null.
                Text.show(title, new RowWeight(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                // The SizeGuideOpener is created only when rememberedValue returns Sentinel.EMPTY, and it keeps the orderState it was
                // built with. A later change to orderState does not rebuild it.
                Object onClick = composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new SizeGuideOpener(this.orderState, (byte) 14);
                    composer.updateRememberedValue(onClick);
                }
                // The button modifier is built from baseModifier: a clickable wrapper calling the
                // remembered opener, then a height helper with 48 and a padding helper with 4 and
                // 0.
                ModifierType buttonModifier = RuntimeHelpers.padding(Sizes.heightIn(ButtonDefaults.clickable(baseModifier, false, null, (Function0) onClick, 15), 48.0F, 2), 4.0F, 0.0F, 2);
                RowMeasurePolicy buttonPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 48);
                int buttonHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonLocalMap = composer.currentLocalMap();
                ModifierType buttonMaterialized = Stack.materialize(composer, buttonModifier);
                // A second node nested in the row, built like the first with its own policy, hash,
                // local map and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Setters.set(setMeasurePolicy, composer, buttonPolicy);
                Setters.set(setDensity, composer, buttonLocalMap);
                KeyHashSetters.applyHash(buttonHash, composer, setHash, composer);
                Setters.set(setLayout, composer, buttonMaterialized);
                // A ruler icon of size 20 tinted primary, then a 6 wide spacer and the size_guide
                // text in the same tint.
                Painter icon = ToolkitHelpers.painterResource(R.drawable.ic_ruler, 0, composer);
                long iconTint = ThemeColors.primary;
                Icons.icon(icon, null, SizeModifiers.size(baseModifier, 20.0F), iconTint, composer, 440, 0);
                Spacers.spacer(composer, SizeModifiers.width(6.0F));
                TextStyleValue buttonStyle = TextStyleValue.a(((AppTypography) composer.consume(typography)).label, iconTint, 0L, null, null, 0L, null, 0L, null, 16777214);
                Text.show(Res.stringResource(R.string.size_guide, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 131070);
                // The first endGroup(true) closes the button node, and the second closes the
                // settings row node.
                composer.endGroup(true);
                composer.endGroup(true);
                Spacers.spacer(composer, Sizes.height(baseModifier, 8.0F));
                // The size name is read once here and passed unchanged to the chips.
                String selectedName = (String) nameState.getValue();
                // When errorMessageState holds a value, only options whose b passes Intrinsics.areEqual against
                // it are kept. When it is null, every option is kept.
                ArrayList matchingOptions = new ArrayList<>();
                Iterator optionIterator = options.iterator();
                while (optionIterator.hasNext()) {
                    Object element = optionIterator.next();
                    OutletOption option = (OutletOption) element;
                    if ((String) errorMessageState.getValue() != null && !Intrinsics.areEqual(option.b, (String) errorMessageState.getValue())) {
                        continue;
                    }
                    matchingOptions.add(element);
                }
                // Same | pattern as above: all four change checks run on each pass.
                boolean nameChanged = composer.changed(nameState);
                String token = this.token;
                // The SizeChoice is rebuilt when any of nameState, token, navigator or app is flagged as
                // changed.
                boolean changedInputs = nameChanged | composer.changed(token) | composer.changedInstance(navigator) | composer.changedInstance(app);
                Object onOpen = composer.rememberedValue();
                // A new SizeChoice captures token, navigator, nameState and app.
                if (changedInputs || onOpen == emptyMarker) {
                    onOpen = new SizeChoice(token, navigator, nameState, app, (byte) 6);
                    composer.updateRememberedValue(onOpen);
                }
                Function1 onOpenOrderItems = (Function1) onOpen;
                // The chips get pendingItems, the selected size name, the filtered options and the
                // remembered SizeChoice callback.
                RuntimeHelpers.sizeChips(this.pendingItems, selectedName, matchingOptions, onOpenOrderItems, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-356451771);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, Sizes.height(baseModifier, 20.0F));
            // The first matching case wins. No eligible outlet gives R.string.sold_out. No selected
            // outlet, or an error present with no selected value, gives R.string.choose_size. A selected
            // outlet with d clear gets the reminder pair. Otherwise the AddToCartAction action is used.
            if (!noEligibleOutlet) {
                // This DisabledClick is remembered once in its slot and never rebuilt, since no
                // inputs are checked for it.
                composer.startGroup(1373981745);
                String label = Res.stringResource(R.string.sold_out, composer);
                Object onClick = composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new DisabledClick((byte) 9);
                    composer.updateRememberedValue(onClick);
                }
                // The sold_out and choose_size buttons pass the same trailing values 3120 and 20,
                // unlike the reminder and add-to-cart buttons.
                ShopComposables.button(label, (Function0) onClick, null, false, 0L, composer, 3120, 20);
                composer.endGroup(false);
            } else if (outletOption == null || (hasOutletError && (String) errorMessageState.getValue() == null)) {
                composer.startGroup(1373988042);
                String label = Res.stringResource(R.string.choose_size, composer);
                Object onClick = composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new DisabledClick((byte) 10);
                    composer.updateRememberedValue(onClick);
                }
                ShopComposables.button(label, (Function0) onClick, null, false, 0L, composer, 3120, 20);
                composer.endGroup(false);
            } else if (!outletOption.inStock) {
                composer.startGroup(1373992156);
                // The value is cast to List, and each element is cast to ReminderEntry only when
                // compared.
                List reminders = (List) this.outletsState.getValue();
                Function1 discount = this.discount;
                boolean reminded = false;
                // The outlet counts as reminded when any ReminderEntry in outletsState has outletId ==
                // outletOption.id.
                if (reminders == null || !reminders.isEmpty()) {
                    Iterator reminderIterator = reminders.iterator();
                    while (reminderIterator.hasNext()) {
                        // Stops at the first match; an empty list leaves reminded false and shows
                        // notify_me.
                        if (((ReminderEntry) reminderIterator.next()).outletId == outletOption.id) {
                            reminded = true;
                            break;
                        }
                    }
                }
                // Reminded outlets get ReminderAction with byte 0 and tint ThemeColors.accent; the rest get byte 1 and
                // tint ThemeColors.muted.
                if (reminded) {
                    composer.startGroup(-355867948);
                    String label = Res.stringResource(R.string.remove_reminder, composer);
                    // discount is checked with changed and outletOption with changedInstance;
                    // either one rebuilds the ReminderAction.
                    boolean changedInputs = composer.changed(discount) | composer.changedInstance(outletOption);
                    Object onClick = composer.rememberedValue();
                    if (changedInputs || onClick == emptyMarker) {
                        onClick = new ReminderAction(discount, outletOption, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ShopComposables.button(label, (Function0) onClick, null, false, ThemeColors.accent, composer, 0, 12);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-355718156);
                    String label = Res.stringResource(R.string.notify_me, composer);
                    boolean changedInputs = composer.changed(discount) | composer.changedInstance(outletOption);
                    Object onClick = composer.rememberedValue();
                    if (changedInputs || onClick == emptyMarker) {
                        onClick = new ReminderAction(discount, outletOption, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ShopComposables.button(label, (Function0) onClick, null, false, ThemeColors.muted, composer, 0, 12);
                    composer.endGroup(false);
                }
                // Closes the group opened for the reminder case, around the inner reminded or
                // not-reminded group.
                composer.endGroup(false);
            } else {
                composer.startGroup(1374004413);
                String label = Res.stringResource(R.string.add_to_cart, composer);
                // Any change to navigator, app, outletOption, errorAction or userId rebuilds the
                // AddToCartAction. enabledState itself is not checked.
                boolean changedInputs = composer.changedInstance(navigator) | composer.changedInstance(app) | composer.changedInstance(outletOption);
                ErrorAction errorAction = this.errorAction;
                boolean changedAction = changedInputs | composer.changedInstance(errorAction);
                String userId = this.userId;
                boolean changedAll = changedAction | composer.changed(userId);
                Object onClick = composer.rememberedValue();
                StateValue enabledState = this.enabledState;
                if (changedAll || onClick == emptyMarker) {
                    onClick = new AddToCartAction(navigator, enabledState, app, outletOption, errorAction, userId);
                    composer.updateRememberedValue(onClick);
                }
                // enabledState is read on every pass and its negation is passed, so a state change
                // updates the button without rebuilding the remembered action.
                ShopComposables.button(label, (Function0) onClick, null, !(Boolean) enabledState.getValue(), ThemeColors.primary, composer, 0, 4);
                composer.endGroup(false);
            }
            // The section is skipped only when sizeChart is empty and product.model or its a is
            // null; either a fit line or a model value opens it.
            if (sizeChart.isEmpty() && (extraInfo != null ? extraInfo.a : null) == null) {
                composer.startGroup(-354212827);
                composer.endGroup(false);
            } else {
                composer.startGroup(-354984510);
                // A 20 high spacer comes first, then the fit list if any, then the model line if
                // any.
                Spacers.spacer(composer, Sizes.height(baseModifier, 20.0F));
                if (!sizeChart.isEmpty()) {
                    composer.startGroup(-354899694);
                    Text.show(Res.stringResource(R.string.fit_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeKey.CURRENT)).heading, composer, 0, 0, 131070);
                    Iterator lineIterator = sizeChart.iterator();
                    while (lineIterator.hasNext()) {
                        // Each fit line is its own text prefixed with a middle dot and a space, so
                        // "Slim" becomes "· Slim".
                        Text.show("\u00b7 " + (String) lineIterator.next(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeKey.CURRENT)).body, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-354666171);
                    composer.endGroup(false);
                }
                String primary = extraInfo != null ? extraInfo.a : null;
                if (primary == null) {
                    composer.startGroup(-354612201);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-354612200);
                    Spacers.spacer(composer, Sizes.height(baseModifier, 6.0F));
                    String primaryText = Res.stringResource(R.string.model_line, new Object[]{primary}, composer);
                    // extraInfo is non-null here, because primary came from extraInfo.a.
                    String secondary = extraInfo.b;
                    String secondaryText;
                    if (secondary == null) {
                        composer.startGroup(4916897);
                        composer.endGroup(false);
                        secondaryText = null;
                    } else {
                        composer.startGroup(4916898);
                        secondaryText = Res.stringResource(R.string.model_size_line, new Object[]{secondary}, composer);
                        composer.endGroup(false);
                    }
                    // The model line and the size line are joined with no separator; with
                    // secondary null, only the model_line text is shown.
                    Text.show(primaryText + (secondaryText == null ? "" : secondaryText), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyleValue.a(((AppTypography) composer.consume(ThemeKey.CURRENT)).small, ThemeColors.muted, 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the root column node opened by startReusableNode at the top.
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false; none of the drawing code above runs.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
