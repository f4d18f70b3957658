/*
 * An immutable product record for kotlinx.serialization with 26 fields. id, slug, url and name are
 * required, and the other 22 are optional. The bitmask constructor fills each absent optional
 * field with a default: null for optional strings and objects, an empty string for published, an
 * empty list for lists, false for outlet and true for inStock. The plain constructor stores every
 * argument as given. equals, hashCode and toString cover all fields in declaration order, and
 * getDisplayName prefers nameDesc over name.
 */
package unnamed;

import java.util.List;

public final class Product {

    public static final ProductCompanion Companion = new ProductCompanion();

    /**
     * Has one slot per field in declaration order, 26 in all. Only the eight List fields
     * (categoryIds, images, variations, fit, details, careSymbols, upsellIds, relatedIds) get an
     * entry, each built lazily in publication mode by its own SerializerThunk; the other slots are
     * null.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null, null, null, null, null,
            null, null, null,
            Lazies.lazy(LazyMode.PUBLICATION, new SerializerThunk((byte) 1)), null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerThunk((byte) 2)),
            Lazies.lazy(LazyMode.PUBLICATION, new SerializerThunk((byte) 3)), null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerThunk((byte) 4)),
            Lazies.lazy(LazyMode.PUBLICATION, new SerializerThunk((byte) 5)), null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerThunk((byte) 6)),
            Lazies.lazy(LazyMode.PUBLICATION, new SerializerThunk((byte) 7)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerThunk((byte) 8)), null};

    public final long id;

    public final String slug;

    public final String url;

    public final String name;

    public final String nameDesc;

    public final String published;

    public final String price;

    public final String regularPrice;

    public final String salePrice;

    public final List categoryIds;

    public final boolean outlet;

    public final boolean inStock;

    public final List images;

    public final List variations;

    public final String description;

    public final String generatedDescription;

    public final List fit;

    public final List details;

    public final ModelInfo model;

    public final String composition;

    public final String shrinkage;

    public final String careText;

    public final List careSymbols;

    public final List upsellIds;

    public final List relatedIds;

    public final SizeGuide sizeGuide;

    // Used by the generated serializer; the low four bits of n mark the required fields
    public Product(int n, long j, String slug1, String s, String name1, String nameDesc1, String published1, String price1, String regularPrice1, String salePrice1, List categoryIds1,
                   boolean outlet, boolean b, List images1, List variations1, String description1, String generatedDescription1, List fit1, List details1,
                   ModelInfo model1, String composition1, String shrinkage1, String careText1, List careSymbols1, List upsellIds1, List relatedIds1, SizeGuide sizeGuide1) {
        // Bit i of n is set when field i in declaration order was present, with id as bit 0. The
        // low four bits (0xF, 15) are the required fields. For example, n = 0x07 lacks bit 3, the
        // name, so the missing-fields check runs with the serializer's descriptor.
        if (15 != (n & 0xf)) {
            SerializationChecks.throwMissingFields(n, 15, ProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.slug = slug1;
        this.url = s;
        this.name = name1;
        // Each optional field now takes the passed value if its bit is set, or its default if not.
        // Example: n = 0x1F keeps the required fields and nameDesc, leaves published as "", price
        // as null, every list empty, outlet false and inStock true.
        if ((n & 0x10) == 0) {
            this.nameDesc = null;
        } else {
            this.nameDesc = nameDesc1;
        }

        if ((n & 0x20) == 0) {
            // Unlike the other optional strings, an absent published becomes an empty string, not
            // null.
            this.published = "";
        } else {
            this.published = published1;
        }

        if ((n & 0x40) == 0) {
            this.price = null;
        } else {
            this.price = price1;
        }

        if ((n & 0x80) == 0) {
            this.regularPrice = null;
        } else {
            this.regularPrice = regularPrice1;
        }

        if ((n & 0x100) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = salePrice1;
        }

        // Absent lists become the shared EmptyItems.INSTANCE rather than null.
        this.categoryIds = (n & 0x200) == 0 ? EmptyItems.INSTANCE : categoryIds1;
        this.outlet = (n & 0x400) == 0 ? false : outlet;
        // An absent stock flag means in stock, while an absent outlet flag means not outlet.
        this.inStock = (n & 0x800) == 0 ? true : b;
        this.images = (n & 0x1000) == 0 ? EmptyItems.INSTANCE : images1;
        this.variations = (n & 0x2000) == 0 ? EmptyItems.INSTANCE : variations1;
        if ((n & 0x4000) == 0) {
            this.description = null;
        } else {
            this.description = description1;
        }

        if ((n & 0x8000) == 0) {
            this.generatedDescription = null;
        } else {
            this.generatedDescription = generatedDescription1;
        }

        this.fit = (n & 0x10000) == 0 ? EmptyItems.INSTANCE : fit1;
        this.details = (n & 0x20000) == 0 ? EmptyItems.INSTANCE : details1;
        if ((n & 0x40000) == 0) {
            this.model = null;
        } else {
            this.model = model1;
        }

        if ((n & 0x80000) == 0) {
            this.composition = null;
        } else {
            this.composition = composition1;
        }

        if ((n & 0x100000) == 0) {
            this.shrinkage = null;
        } else {
            this.shrinkage = shrinkage1;
        }

        if ((n & 0x200000) == 0) {
            this.careText = null;
        } else {
            this.careText = careText1;
        }

        this.careSymbols = (n & 0x400000) == 0 ? EmptyItems.INSTANCE : careSymbols1;
        this.upsellIds = (n & 0x800000) == 0 ? EmptyItems.INSTANCE : upsellIds1;
        this.relatedIds = (n & 0x1000000) == 0 ? EmptyItems.INSTANCE : relatedIds1;
        if ((n & 0x2000000) == 0) {
            this.sizeGuide = null;
            // sizeGuide is the last field, bit 0x2000000 (bit 25), so returning here only ends the
            // constructor.
            return;
        }
        this.sizeGuide = sizeGuide1;
    }

    /**
     * Uses nameDesc when present and falls back to name only when nameDesc is null.
     */
    public final String getDisplayName() {
        String nameDesc = this.nameDesc;
        if (nameDesc == null) {
            return this.name;
        }
        return nameDesc;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. id and the two
     * booleans are compared by value, and every other field with the null-aware areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Product)) {
            return false;
        } else {
            Product product = (Product) other;
            if (this.id != product.id) {
                return false;
            } else if (!KotlinChecks.areEqual(this.slug, product.slug)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.url, product.url)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.name, product.name)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.nameDesc, product.nameDesc)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.published, product.published)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.price, product.price)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.regularPrice, product.regularPrice)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.salePrice, product.salePrice)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.categoryIds, product.categoryIds)) {
                return false;
            } else if (this.outlet != product.outlet) {
                return false;
            } else if (this.inStock != product.inStock) {
                return false;
            } else if (!KotlinChecks.areEqual(this.images, product.images)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.variations, product.variations)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.description, product.description)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.generatedDescription, product.generatedDescription)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.fit, product.fit)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.details, product.details)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.model, product.model)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.composition, product.composition)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.shrinkage, product.shrinkage)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.careText, product.careText)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.careSymbols, product.careSymbols)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.upsellIds, product.upsellIds)) {
                return false;
            } else if (!KotlinChecks.areEqual(this.relatedIds, product.relatedIds)) {
                return false;
            } else {
                return KotlinChecks.areEqual(this.sizeGuide, product.sizeGuide);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with a multiplier of 31, starting from hash(id) * 31
        // and then slug, url and name.
        int hash = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.url), 31, this.name);
        // Zero is what a null sizeGuide adds. Every nullable field likewise adds 0 when null,
        // before the running hash is multiplied by 31.
        int none = 0;
        String nameDesc = this.nameDesc;
        int hash1 = HashUtil.hashString((hash + (nameDesc == null ? 0 : nameDesc.hashCode())) * 31, 31, this.published);
        String price = this.price;
        int hash2 = (hash1 + (price == null ? 0 : price.hashCode())) * 31;
        String regularPrice = this.regularPrice;
        int hash3 = (hash2 + (regularPrice == null ? 0 : regularPrice.hashCode())) * 31;
        String salePrice = this.salePrice;
        int hash4 = (hash3 + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        int hash5 = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashObject(this.categoryIds, hash4, 31), 31, this.outlet), 31, this.inStock);
        int hash6 = HashUtil.hashObject(this.images, hash5, 31);
        int hash7 = HashUtil.hashObject(this.variations, hash6, 31);
        String description = this.description;
        int hash8 = (hash7 + (description == null ? 0 : description.hashCode())) * 31;
        String generatedDescription = this.generatedDescription;
        int hash9 = (hash8 + (generatedDescription == null ? 0 : generatedDescription.hashCode())) * 31;
        int hash10 = HashUtil.hashObject(this.fit, hash9, 31);
        int hash11 = HashUtil.hashObject(this.details, hash10, 31);
        ModelInfo model = this.model;
        int hash12 = (hash11 + (model == null ? 0 : model.hashCode())) * 31;
        String composition = this.composition;
        int hash13 = (hash12 + (composition == null ? 0 : composition.hashCode())) * 31;
        String shrinkage = this.shrinkage;
        int hash14 = (hash13 + (shrinkage == null ? 0 : shrinkage.hashCode())) * 31;
        String careText = this.careText;
        int hash15 = (hash14 + (careText == null ? 0 : careText.hashCode())) * 31;
        int hash16 = HashUtil.hashObject(this.careSymbols, hash15, 31);
        int hash17 = HashUtil.hashObject(this.upsellIds, hash16, 31);
        int hash18 = HashUtil.hashObject(this.relatedIds, hash17, 31);
        SizeGuide sizeGuide = this.sizeGuide;
        // The last field is added without a final multiply by 31.
        return hash18 + (sizeGuide != null ? sizeGuide.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Field labels use snake case, for example name_desc and sale_price, while the record's
        // own fields are in camel case. Nulls print as "null".
        StringBuilder builder = new StringBuilder("Product(id=");
        builder.append(this.id);
        builder.append(", slug=");
        builder.append(this.slug);
        StringUtil.appendPair(builder, ", url=", this.url, ", name=", this.name);
        StringUtil.appendPair(builder, ", name_desc=", this.nameDesc, ", published=", this.published);
        StringUtil.appendPair(builder, ", price=", this.price, ", regular_price=", this.regularPrice);
        builder.append(", sale_price=");
        builder.append(this.salePrice);
        builder.append(", category_ids=");
        builder.append(this.categoryIds);
        builder.append(", outlet=");
        builder.append(this.outlet);
        builder.append(", in_stock=");
        builder.append(this.inStock);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", variations=");
        builder.append(this.variations);
        StringUtil.appendPair(builder, ", description=", this.description, ", generated_description=", this.generatedDescription);
        builder.append(", fit=");
        builder.append(this.fit);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", composition=");
        builder.append(this.composition);
        StringUtil.appendPair(builder, ", shrinkage=", this.shrinkage, ", care_text=", this.careText);
        return builder.append(", care_symbols=").append(this.careSymbols).append(", upsell_ids=").append(this.upsellIds).append(", related_ids=")
                .append(this.relatedIds).append(", size_guide=").append(this.sizeGuide).append(")").toString();
    }

    /**
     * Stores every argument exactly as given, with no presence mask and no defaults. A null list
     * or a null published passed here stays null.
     */
    public Product(long j, String slug, String url, String name1, String nameDesc, String published, String price, String regularPrice, String salePrice, List categoryIds1,
                   boolean outlet, boolean b, List images1, List variations1, String description1, String generatedDescription1, List fit1, List details1,
                   ModelInfo model1, String composition1, String shrinkage1, String careText1, List careSymbols1, List upsellIds1, List relatedIds1,
                   SizeGuide sizeGuide1) {

        this.id = j;
        this.slug = slug;
        this.url = url;
        this.name = name1;
        this.nameDesc = nameDesc;
        this.published = published;
        this.price = price;
        this.regularPrice = regularPrice;
        this.salePrice = salePrice;
        this.categoryIds = categoryIds1;
        this.outlet = outlet;
        this.inStock = b;
        this.images = images1;
        this.variations = variations1;
        this.description = description1;
        this.generatedDescription = generatedDescription1;
        this.fit = fit1;
        this.details = details1;
        this.model = model1;
        this.composition = composition1;
        this.shrinkage = shrinkage1;
        this.careText = careText1;
        this.careSymbols = careSymbols1;
        this.upsellIds = upsellIds1;
        this.relatedIds = relatedIds1;
        this.sizeGuide = sizeGuide1;
    }
}
