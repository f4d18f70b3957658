/*
 * Bundles six composable bodies behind one three-argument TriFunction, picked by the variant byte
 * fixed at construction. Each body casts the four captured fields to the types it needs, and casts
 * the three call arguments to a receiver, a Composer and an Integer of change flags. Case 0 sets
 * up remembered navigation state and renders the route state. Case 1 renders a labelled item, case
 * 2 a titled column section, case 3 a row of size chips with stock status, and case 4 a size guide
 * page; any other variant builds a text cursor modifier. Most bodies share one remember pattern:
 * read rememberedValue, and build and store a new value only when its inputs changed or the slot
 * is still empty.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rs.eltalia.shop.R;

/**
 * Callers must use a constructor whose argument order matches the variant they pick, because
 * invoke casts the fields without checking and a mismatch throws ClassCastException.
 */
public final class ContentLambda implements TriFunction {
  /**
   * Selects the branch of invoke: 0 to 4 pick the matching case, and every other value falls
   * through to the cursor branch.
   */
  public final byte variant;
  /**
   * The four captured values have no fixed type; their meaning depends on variant, e.g. in variant
   * 4 first holds Categories and fourth holds the gender state.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Variant 1 constructor: the label provider, its owner, the item content and the click handler
   * land in first to fourth in argument order, as case 1 reads them.
   */
  public ContentLambda(Function2 label, LabelOwner owner, TriFunction content, ClickHandler onClick) {
    this.variant = 1;
    this.first = label;
    this.second = owner;
    this.third = content;
    this.fourth = onClick;
  }

  /**
   * Variant 4 constructor: field order differs from argument order, with genderState going to
   * fourth and categoryState and unitState going to second and third. Case 4 reads them back the
   * same way, so both places must change together.
   */
  public ContentLambda(Categories categories, MutableState genderState, MutableState categoryState, MutableState unitState) {
    this.variant = 4;
    this.first = categories;
    this.fourth = genderState;
    this.second = categoryState;
    this.third = unitState;
  }

  /**
   * General constructor for any variant; the caller must pass the four values in the order the
   * chosen case casts them, e.g. variant 2 expects an ArrayList, an ItemSource, a Holder and an
   * ItemAction.
   */
  public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
    this.variant = b;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
  }

  /**
   * Returns Unit.INSTANCE for variants 0 to 4 and a Modifier for the cursor branch, so callers of
   * the default variant use the result as a modifier.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Compared against each rememberedValue result to tell a slot that was never filled from one
    // that already holds a stored value.
    Object empty = Sentinel.EMPTY;
    // The variant selects which captured composable body runs.
    switch (this.variant) {
      case 0: {
        Destination destination = (Destination) this.first;
        Modifier modifier = (Modifier) this.second;
        Navigator navigator = (Navigator) this.third;
        MutableState mutableState = (MutableState) this.fourth;
        Density density = (Density) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Built only when the slot is empty, with no change check, so the same DensityState is
        // kept across recompositions even if the density argument changes.
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
          ValueLambda valueLambda = new ValueLambda(mutableState, (byte) 5);
          rememberedState = new DensityState(density, valueLambda);
          composer.updateRememberedValue(rememberedState);
        }
        DensityState densityState = (DensityState) rememberedState;
        // The two remembered values occupy consecutive slots, and the Holder's first slot points
        // at the DensityState just read, so this order must stay fixed.
        Object rememberedRoute = composer.rememberedValue();
        if (rememberedRoute == empty) {
          Holder holder = new Holder();
          holder.first = densityState;
          SlotMap emptySlots = SlotMaps.EMPTY;
          holder.second = new SlotMap();
          rememberedRoute = new RouteState(holder);
          composer.updateRememberedValue(rememberedRoute);
        }
        RouteState routeState = (RouteState) rememberedRoute;
        // The view holder, the click callback and its effect handle are set up only when a
        // destination exists; the else branch opens and closes an empty group so both paths leave
        // a balanced group.
        if (destination != null) {
          composer.startGroup(1743490539);
          composer.startGroup(887527095);
          // Under a Robolectric run the View lookup is skipped, and a plain RobolectricHolder is
          // remembered instead.
          String fingerprint = Build.FINGERPRINT;
          ViewHolder viewHolder;
          if (fingerprint != null && fingerprint.equals("robolectric")) {
            composer.startGroup(1345548711);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
              holderValue = new RobolectricHolder();
              composer.updateRememberedValue(holderValue);
            }
            viewHolder = (RobolectricHolder) holderValue;
            composer.endGroup(false);
          } else {
            composer.startGroup(1345729441);
            // Reads the host View from composition locals; a different View counts as changed and
            // forces a fresh tag lookup.
            View view = (View) composer.consume(CompositionLocals.localView);
            boolean viewChanged = composer.changed(view);
            Object holderValue = composer.rememberedValue();
            if (viewChanged || holderValue == empty) {
              // The holder is cached on the View's tag under R.id.fairy_god_shadow, so every
              // composition hosted by the same View reuses one ViewTagHolder instead of each
              // making its own.
              Object tag = view.getTag(R.id.fairy_god_shadow);
              ViewHolder taggedHolder = tag instanceof ViewHolder ? (ViewHolder) tag : null;
              if (taggedHolder == null) {
                holderValue = new ViewTagHolder(view);
                view.setTag(R.id.fairy_god_shadow, holderValue);
              } else {
                holderValue = taggedHolder;
              }
              composer.updateRememberedValue(holderValue);
            }
            viewHolder = (ViewHolder) holderValue;
            composer.endGroup(false);
          }
          composer.endGroup(false);
          // The callback is rebuilt when the destination changes by equality or when any of the
          // three state objects changes by instance, and it then captures all four.
          Object[] keys = {destination, densityState, routeState, viewHolder};
          boolean keysChanged = composer.changed(destination) | composer.changedInstance(densityState)
              | composer.changedInstance(routeState) | composer.changedInstance(viewHolder);
          Object callbackValue = composer.rememberedValue();
          if (keysChanged || callbackValue == empty) {
            CallbackHolder callbackHolder = new CallbackHolder(destination, densityState, routeState, viewHolder, (byte) 3);
            composer.updateRememberedValue(callbackHolder);
            callbackValue = callbackHolder;
          }
          ClickCallback clickCallback = (ClickCallback) callbackValue;
          // Compares the key count first and then each key, so the effect handle is replaced
          // whenever any of the four keys changes; here the count is always 4.
          Object[] effectKeys = Arrays.copyOf(keys, 4);
          boolean effectChanged = composer.changed(effectKeys.length);
          for (Object key : effectKeys) {
            effectChanged |= composer.changed(key);
          }
          Object effectValue = composer.rememberedValue();
          if (effectChanged || effectValue == empty) {
            composer.updateRememberedValue(new EffectHandle(clickCallback));
          }
          composer.endGroup(false);
        } else {
          composer.startGroup(1744076749);
          composer.endGroup(false);
        }
        int flags = Flags.DEFAULT;
        // With a destination, the modifier gains a NavWrapper for it; without one, the caller's
        // modifier passes through unchanged.
        if (destination != null) {
          Modifier wrapped = modifier.then(new NavWrapper(destination));
          if (wrapped != null) {
            modifier = wrapped;
          }
        }
        // The navigator callback is keyed on the density state and the navigator, so swapping
        // either gives render a fresh NavigatorCallback.
        boolean measureChanged = composer.changed(densityState) | composer.changed(navigator);
        Object navigatorCallback = composer.rememberedValue();
        if (measureChanged || navigatorCallback == empty) {
          navigatorCallback = new NavigatorCallback(densityState, navigator, (byte) 13);
          composer.updateRememberedValue(navigatorCallback);
        }
        MixedComponent.render(routeState, modifier, (Function2) navigatorCallback, composer, 8);
        return Unit.INSTANCE;
      }
      case 1: {
        Function2 labelProvider = (Function2) this.first;
        LabelOwner owner = (LabelOwner) this.second;
        TriFunction content = (TriFunction) this.third;
        ClickHandler onClick = (ClickHandler) this.fourth;
        BuildContext scope = (BuildContext) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        // When the bits for 2 and 4 are both clear, the caller did not report whether scope
        // changed, so the body checks it itself and sets 4 for changed or 2 for unchanged.
        if ((intValue2 & 6) == 0) {
          intValue2 |= composer2.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits for 1, 2 and 16 read exactly 18, e.g.
        // flags 2 give 2 & 19 = 2 and pass true; when shouldExecute returns false the group is
        // skipped.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
          String str = (String) labelProvider.invoke(composer2, 0);
          // A blank label is only logged, and the item is still built with it.
          if (Strings.isBlank(str)) {
            Logs.error("Label must not be blank");
          }
          owner.getClass();
          // The flags are shifted into the bits for 1024 to 4096 for the callee, e.g. flags 4
          // become 4 << 9 = 2048, which survives & 7168, while flags 6 give 3072.
          BuildMembers.DEFAULT.item(str, Boolean.TRUE, scope, content, onClick, composer2, (intValue2 << 9) & 7168);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Case 2 draws a spacer and the section title, then a padded column whose content comes from
      // the remembered scope block.
      case 2: {
        ArrayList list = (ArrayList) this.first;
        ItemSource source = (ItemSource) this.second;
        Holder holder = (Holder) this.third;
        ItemAction action = (ItemAction) this.fourth;
        Owner owner = (Owner) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = (Integer) obj3;
        owner.getClass();
        // Same skip rule as cases 3 and 4: the body is skipped only when the bits for 1 and 16
        // read exactly 16.
        if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
          Spacers.spacer(composer3, Sizes.height(EmptyModifier.INSTANCE, 12.0f));
          Helpers.sectionTitle(Res.stringResource(R.string.home_section_title, composer3), null, null, null, composer3, 0, 14);
          PaddingValues padding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
          AlignmentRule alignment = new AlignmentRule((byte) 2);
          Border spacing = new Border(12.0f, true, alignment);
          // The column content block captures the list, source, holder and action, and is rebuilt
          // when any of them changes by instance.
          boolean changed = composer3.changedInstance(list) | composer3.changedInstance(source)
              | composer3.changedInstance(holder) | composer3.changedInstance(action);
          Object scopeBlock = composer3.rememberedValue();
          if (changed || scopeBlock == empty) {
            scopeBlock = new ScopeBlock(list, source, holder, action, (byte) 1);
            composer3.updateRememberedValue(scopeBlock);
          }
          Scaffold.column(null, null, padding, spacing, null, null, false, null, (ClickCallback) scopeBlock, composer3, 24960, 491);
        } else {
          composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Iterable sizes = (List) this.first;
        ArrayList options = (ArrayList) this.second;
        String selected = (String) this.third;
        ClickCallback onSelect = (ClickCallback) this.fourth;
        Scope owner2 = (Scope) obj;
        Composer composer4 = (Composer) obj2;
        int intValue4 = (Integer) obj3;
        owner2.getClass();
        if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
          // Draws one chip per size, in list order; options are rescanned for each size, so the
          // work grows with sizes times options.
          for (String size : (Iterable<String>) sizes) {
            boolean available = false;
            int count = options.size();
            for (int index = 0; index < count; index++) {
              OutletOption outletOption = (OutletOption) options.get(index);
              // A size counts as available only if some option names it and is in stock; an option
              // with that name but no stock leaves it unavailable, and the scan goes on.
              if (ObjectsKt.areEqual(outletOption.outletName, size) && outletOption.inStock) {
                available = true;
                break;
              }
            }
            // Selected chips get a dark fill and border with light text; unselected ones get a
            // light fill, an outline border, and dark text if available or muted text otherwise.
            // Unavailable sizes are also struck through, so a selected size with no stock shows
            // light struck-through text on dark.
            boolean isSelected = ObjectsKt.areEqual(size, selected);
            Modifier chip = Align.border(
                Stack.background(Sizes.heightIn(Sizes.widthIn(EmptyModifier.INSTANCE, 56.0f, 0.0f, 2), 44.0f, 2),
                    isSelected ? Colors.DARK : Colors.LIGHT, Effects.RECTANGLE),
                1.0f, isSelected ? Colors.DARK : Colors.OUTLINE);
            // The remembered click action is rebuilt when onSelect or this size changes, and
            // captures both; each loop pass uses its own slot in turn.
            boolean changed = composer4.changed(onSelect) | composer4.changed(size);
            Object clickAction = composer4.rememberedValue();
            if (changed || clickAction == empty) {
              clickAction = new ClickAction(onSelect, size, (byte) 0);
              composer4.updateRememberedValue(clickAction);
            }
            Text.show(size, ObjectsKt.padding(ButtonDefaults.clickable(chip, false, null, (ClickHandler) clickAction, 15), 12.0f, 12.0f),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                TextStyle.copy(((Theme) composer4.consume(ThemeKey.CURRENT)).bodyStyle,
                    isSelected ? Colors.LIGHT : available ? Colors.DARK : Colors.MUTED, 0L, null, null, 0L,
                    available ? null : TextDecor.LINE_THROUGH, 0L, null, 16740350),
                composer4, 0, 0, 131068);
          }
        } else {
          composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Case 4 builds the size guide: three choice rows for gender, category and unit, the
      // matching size tables, then a row with the guide image and notes.
      case 4: {
        Categories categories = (Categories) this.first;
        MutableState genderState = (MutableState) this.fourth;
        MutableState categoryState = (MutableState) this.second;
        MutableState unitState = (MutableState) this.third;
        Columns columns = (Columns) obj;
        Composer composer5 = (Composer) obj2;
        int intValue5 = (Integer) obj3;
        columns.getClass();
        // The same skip rule as cases 2 and 3 applies here.
        if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
          Insets insets = ButtonDefaults.systemInsets;
          EmptyModifier base = EmptyModifier.INSTANCE;
          // The page content scrolls vertically after the system insets are applied.
          Modifier modifier = ObjectsKt.padding(
              Helpers.verticalScroll(ButtonDefaults.withInsets(base, insets), Helpers.rememberScrollState(composer5), true),
              16.0f, 8.0f);
          HorizontalAlignment start = UiNodes.alignStart;
          VerticalArrangement top = Arrangements.TOP;
          Layout layout = Rows.measurePolicy(top, start, composer5, 0);
          int hashCode = Long.hashCode(composer5.compoundKeyHash);
          LocalMap localMap = composer5.currentLocalMap();
          Modifier materialized = Stack.materialize(composer5, modifier);
          Weights.INSTANCE.getClass();
          // Emits the outer layout node: on first insertion a new node is created, otherwise the
          // existing one is reused. The measure policy, locals, key hash and modifier are then set
          // on it in that order.
          composer5.startReusableNode();
          boolean inserting = composer5.inserting;
          NodeConstructor constructor = Accessors.CONSTRUCTOR;
          if (inserting) {
            composer5.createNode(constructor);
          } else {
            composer5.useNode();
          }
          NodeSetter setLayout = UiNodes.setMeasurePolicy;
          Setters.set(setLayout, composer5, layout);
          NodeSetter setLocals = UiNodes.setLocalMap;
          Setters.set(setLocals, composer5, localMap);
          Integer hash = hashCode;
          NodeSetter setHash = UiNodes.setKeyHash;
          Setters.set(setHash, composer5, hash);
          Setters.prepare(composer5);
          NodeSetter setModifier = UiNodes.setModifier;
          Setters.set(setModifier, composer5, materialized);
          composer5.startGroup(991254532);
          // Without categories only an empty message is shown; the two endGroup calls here close
          // this branch's group and the one opened just above, matching the single endGroup at the
          // end of the other branch.
          if (categories == null) {
            composer5.startGroup(991218168);
            Helpers.emptyMessage(Res.stringResource(R.string.size_guide_empty, composer5), null, null, null, composer5, 0, 14);
            composer5.endGroup(false);
            composer5.endGroup(false);
          } else {
            PageEntry[] genders = new PageEntry[2];
            composer5.startGroup(991328683);
            composer5.endGroup(false);
            String womenLabel = Res.stringResource(R.string.gender_women, composer5);
            genders[0] = new PageEntry("women", womenLabel);
            String menLabel = Res.stringResource(R.string.gender_men, composer5);
            genders[1] = new PageEntry("men", menLabel);
            List genderList = Lists.listOf(genders);
            // The gender row shows the value from genderState; its callback is remembered once
            // with no keys, since it only captures that state object.
            String gender = (String) genderState.getValue();
            Object genderCallback = composer5.rememberedValue();
            if (genderCallback == empty) {
              genderCallback = new QueryAction(genderState, (byte) 8);
              composer5.updateRememberedValue(genderCallback);
            }
            SizeGuideChips.choiceRow(genderList, gender, (ClickCallback) genderCallback, composer5, 384);
            Spacers.spacer(composer5, Sizes.height(base, 8.0f));
            PageEntry[] categoryEntries = new PageEntry[3];
            String generalLabel = Res.stringResource(R.string.category_general, composer5);
            categoryEntries[0] = new PageEntry("general", generalLabel);
            String pantsLabel = Res.stringResource(R.string.category_pants, composer5);
            categoryEntries[1] = new PageEntry("pants", pantsLabel);
            String shirtsLabel = Res.stringResource(R.string.category_shirts, composer5);
            categoryEntries[2] = new PageEntry("shirts", shirtsLabel);
            List categoryList = Lists.listOf(categoryEntries);
            String category = (String) categoryState.getValue();
            Object categoryCallback = composer5.rememberedValue();
            if (categoryCallback == empty) {
              categoryCallback = new QueryAction(categoryState, (byte) 9);
              composer5.updateRememberedValue(categoryCallback);
            }
            SizeGuideChips.choiceRow(categoryList, category, (ClickCallback) categoryCallback, composer5, 384);
            Spacers.spacer(composer5, Sizes.height(base, 8.0f));
            PageEntry[] units = new PageEntry[2];
            String cmLabel = Res.stringResource(R.string.unit_cm, composer5);
            // The unit defaults to cm and switches to inch when unitState holds true, so the unit
            // state is a Boolean, not a key string.
            String unit = "cm";
            units[0] = new PageEntry("cm", cmLabel);
            String inchLabel = Res.stringResource(R.string.unit_inch, composer5);
            units[1] = new PageEntry("inch", inchLabel);
            List unitList = Lists.listOf(units);
            if ((Boolean) unitState.getValue()) {
              unit = "inch";
            }
            Object unitCallback = composer5.rememberedValue();
            if (unitCallback == empty) {
              unitCallback = new QueryAction(unitState, (byte) 10);
              composer5.updateRememberedValue(unitCallback);
            }
            SizeGuideChips.choiceRow(unitList, unit, (ClickCallback) unitCallback, composer5, 384);
            // The chart is looked up by gender, then by category, e.g. gender men with category
            // pants reads charts.get("men").get("pants"); a missing gender or category leaves
            // categoryRef null, and no table is drawn.
            Map chartsByCategory = (Map) categories.charts.get((String) genderState.getValue());
            Category categoryRef;
            if (chartsByCategory != null) {
              categoryRef = (Category) chartsByCategory.get((String) categoryState.getValue());
            } else {
              categoryRef = null;
            }
            if (categoryRef != null) {
              composer5.startGroup(992037312);
              boolean useInches = (Boolean) unitState.getValue();
              CategoryCompanion companion = Category.Companion;
              SizeGuideChips.sizeTable(categoryRef, useInches, composer5, 8);
              // A category may chain one extra table, which is drawn below the first with the same
              // unit setting; only one level of extra is followed.
              Category extra = categoryRef.extra;
              if (extra == null) {
                composer5.startGroup(992104147);
              } else {
                composer5.startGroup(992104148);
                SizeGuideChips.sizeTable(extra, (Boolean) unitState.getValue(), composer5, 8);
              }
              composer5.endGroup(false);
              composer5.endGroup(false);
            } else {
              composer5.startGroup(992140139);
              composer5.endGroup(false);
            }
            String guideTitle = Res.stringResource(R.string.how_to_measure, composer5);
            TextStyle textStyle = ((Theme) composer5.consume(ThemeKey.CURRENT)).titleStyle;
            Text.show(guideTitle, ObjectsKt.paddingWithDefaults(base, 0.0f, 24.0f, 0.0f, 8.0f, 5), 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                0, textStyle, composer5, 48, 0, 131068);
            // Images are keyed w for women and m for any other gender, so an unknown gender shows
            // the m image; a missing entry leaves imageUrl null, and no image is drawn.
            String imageUrl = (String) categories.images.get(ObjectsKt.areEqual((String) genderState.getValue(), "women") ? "w" : "m");
            AlignmentRule rowAlignment = new AlignmentRule((byte) 2);
            // Opens a row node whose children are the optional image and a weighted column of
            // notes.
            Pager rowPolicy = Pagers.rowMeasurePolicy(new Border(12.0f, true, rowAlignment), UiNodes.alignTop, composer5, 6);
            int hashCode2 = Long.hashCode(composer5.compoundKeyHash);
            LocalMap rowLocals = composer5.currentLocalMap();
            Modifier rowModifier = Stack.materialize(composer5, base);
            composer5.startReusableNode();
            if (composer5.inserting) {
              composer5.createNode(constructor);
            } else {
              composer5.useNode();
            }
            Setters.set(setLayout, composer5, rowPolicy);
            Setters.set(setLocals, composer5, rowLocals);
            KeyHashSetters.applyHash(hashCode2, composer5, setHash, composer5);
            Setters.set(setModifier, composer5, rowModifier);
            if (imageUrl != null) {
              composer5.startGroup(142933383);
              AsyncImages.image(imageUrl, null, Sizes.heightIn(Sizes.size(120.0f), 0.0f, 1), Gravity.FIT, 0.0f, composer5, 1573296, 1976);
              composer5.endGroup(false);
            } else {
              composer5.startGroup(143081935);
              composer5.endGroup(false);
            }
            // The notes column takes weight 1 within the row.
            Weight weight = new Weight(1.0f, true);
            Layout columnPolicy = Rows.measurePolicy(top, start, composer5, 0);
            int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
            LocalMap columnLocals = composer5.currentLocalMap();
            Modifier columnModifier = Stack.materialize(composer5, weight);
            composer5.startReusableNode();
            if (composer5.inserting) {
              composer5.createNode(constructor);
            } else {
              composer5.useNode();
            }
            Setters.set(setLayout, composer5, columnPolicy);
            Setters.set(setLocals, composer5, columnLocals);
            KeyHashSetters.applyHash(hashCode3, composer5, setHash, composer5);
            Setters.set(setModifier, composer5, columnModifier);
            composer5.startGroup(-1321436784);
            // Each note draws its title in body style and its text in muted small style; an empty
            // notes list leaves the column empty.
            for (SizeNote note : (List<SizeNote>) categories.notes) {
              String title = note.title;
              ThemeLocal themeLocal = ThemeKey.CURRENT;
              Text.show(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer5.consume(themeLocal)).bodyStyle, composer5, 0,
                  0, 131070);
              String text = note.text;
              TextStyle noteStyle = TextStyle.copy(((Theme) composer5.consume(themeLocal)).smallStyle, Colors.MUTED, 0L, null, null, 0L, null, 0L, null, 16777214);
              Text.show(text, ObjectsKt.paddingWithDefaults(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, 0L, null, null, 0L, 0, false,
                  0, 0, noteStyle, composer5, 48, 0, 131068);
            }
            // Closes, in order, the notes group, the column node and the row node; the spacer then
            // follows the row, and the next endGroup closes the group opened before the null
            // check.
            composer5.endGroup(false);
            composer5.endGroup(true);
            composer5.endGroup(true);
            Spacers.spacer(composer5, Sizes.height(base, 16.0f));
            composer5.endGroup(false);
          }
          // Closes the outer column node; both branches must have closed their inner groups by
          // this point.
          composer5.endGroup(true);
        } else {
          composer5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Any variant other than 0 to 4 lands here and builds the cursor modifier for a text field.
      default: {
        CursorColor cursorColor = (CursorColor) this.first;
        FieldState fieldState = (FieldState) this.second;
        FieldValue fieldValue = (FieldValue) this.third;
        long selection = fieldValue.selection;
        OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
        Modifier modifier6 = (Modifier) obj;
        Composer composer6 = (Composer) obj2;
        ((Integer) obj3).getClass();
        Modifier result = EmptyModifier.INSTANCE;
        composer6.startGroup(-84507373);
        // The cursor animation is rebuilt only when the blink setting flips, so the same
        // CursorAnimation instance is kept across other recompositions.
        boolean booleanValue = (Boolean) composer6.consume(TextFieldLocals.cursorBlinkEnabled);
        boolean blinkChanged = composer6.changed(booleanValue);
        Object animationValue = composer6.rememberedValue();
        if (blinkChanged || animationValue == empty) {
          animationValue = new CursorAnimation(booleanValue);
          composer6.updateRememberedValue(animationValue);
        }
        CursorAnimation cursorAnimation = (CursorAnimation) animationValue;
        // 16L marks a color that is not specified.
        boolean hasColor = cursorColor.value != 16L;
        // The cursor is drawn only when the window and the field both have focus, the selection is
        // collapsed to a caret, and the color is specified; a range selection or an unfocused
        // field yields no cursor.
        if (((WindowInfoImpl) (WindowInfo) composer6.consume(TextFieldLocals.windowInfo)).isWindowFocused() && fieldState.hasFocus()
            && TextRange.isCollapsed(selection) && hasColor) {
          composer6.startGroup(-707487962);
          AnnotatedText text = fieldValue.text;
          TextRange range = new TextRange(selection);
          boolean animationChanged = composer6.changedInstance(cursorAnimation);
          Object blinkBlock = composer6.rememberedValue();
          if (animationChanged || blinkBlock == empty) {
            blinkBlock = new SuspendBlock(cursorAnimation, null, (byte) 14);
            composer6.updateRememberedValue(blinkBlock);
          }
          // The blink effect is keyed on the text and the caret range, so editing the text or
          // moving the caret passes new keys to the effect.
          LaunchedEffects.launch(text, range, (Function2) blinkBlock, composer6);
          // The draw block captures all five inputs, so it is rebuilt when the animation, offset
          // mapping, field value, field state or color changes.
          boolean drawChanged = composer6.changedInstance(cursorAnimation) | composer6.changedInstance(offsetMapping)
              | composer6.changed(fieldValue) | composer6.changedInstance(fieldState) | composer6.changed(cursorColor);
          Object drawBlock = composer6.rememberedValue();
          if (drawChanged || drawBlock == empty) {
            drawBlock = new CursorDraw(cursorAnimation, offsetMapping, fieldValue, fieldState, cursorColor, (byte) 10);
            composer6.updateRememberedValue(drawBlock);
          }
          result = Effects.drawWithContent(modifier6, (ClickCallback) drawBlock);
          composer6.endGroup(false);
        } else {
          composer6.startGroup(-705473241);
          composer6.endGroup(false);
        }
        composer6.endGroup(false);
        // Outside the drawing case, result stays EmptyModifier.INSTANCE, and the incoming modifier
        // is not part of the return.
        return result;
      }
    }
  }
}
