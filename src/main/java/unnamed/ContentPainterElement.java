/*
 * Describes an image painted from a PainterRequest through an ImageLoader. createNode builds an
 * ImageSource, wraps it in an ImagePainterNode and hands that to a new ContentPainterNode.
 * updateNode reuses an existing ContentPainterNode: it swaps in a fresh source and copies fields
 * across. It invalidates drawing when the content description changes, and invalidates measurement
 * when the painter's size or the drawable changes. equals and hashCode cover the same fields so
 * that two equal elements produce equal hashes. Alignment, transform and several flags are fixed
 * constants rather than fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentPainterElement extends ModifierElement {

    public final PainterRequest request;
    public final ImageLoader imageLoader;
    public final ModelEqualityDelegate modelEqualityDelegate;
    public final ContentScale contentScale;
    public final float alpha;
    public final PreviewHandler previewHandler;
    public final String contentDescription;

    public ContentPainterElement(PainterRequest painterRequest, ImageLoader imageLoader, ModelEqualityDelegate modelEqualityDelegate, ContentScale contentScale, float f, PreviewHandler previewHandler, String str) {
        this.request = painterRequest;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.contentScale = contentScale;
        this.alpha = f;
        this.previewHandler = previewHandler;
        this.contentDescription = str;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode createNode() {
        ImageSource imageSource = new ImageSource(this.imageLoader, this.request, this.modelEqualityDelegate);
        ImagePainterNode imagePainterNode = new ImagePainterNode(imageSource);
        // The chained assignment stores the scale on the painter node and reuses the same value
        // for the ContentPainterNode.
        ContentScale contentScale = imagePainterNode.contentScale = this.contentScale;
        imagePainterNode.previewHandler = this.previewHandler;
        imagePainterNode.setSource(imageSource);
        ImageModel model = this.request.model;
        // A drawable is kept only when the request's model is itself an ImageDrawable; any other
        // model yields null.
        ImageDrawable drawable = model instanceof ImageDrawable ? (ImageDrawable) model : null;
        return new ContentPainterNode(imagePainterNode, contentScale, this.alpha, this.contentDescription, drawable);
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ContentPainterElement)) {
            return false;
        }
        ContentPainterElement contentPainterElement = (ContentPainterElement) that;
        // The request is compared with equals and the delegate null-safely, but the image loader
        // is compared by identity. Two equal-but-distinct loaders therefore make the elements
        // unequal.
        if (!this.request.equals(contentPainterElement.request) || this.imageLoader != contentPainterElement.imageLoader || !Intrinsics.areEqual(this.modelEqualityDelegate, contentPainterElement.modelEqualityDelegate)) {
            return false;
        }
        Alignment alignment = Alignments.DEFAULT_ALIGNMENT;
        // Alignment is the shared default constant for every instance, so it never distinguishes
        // two elements. Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // unlike ==.
        return alignment.equals(alignment) && this.contentScale.equals(contentPainterElement.contentScale) && Float.compare(this.alpha, contentPainterElement.alpha) == 0 && Intrinsics.areEqual(this.previewHandler, contentPainterElement.previewHandler) && Intrinsics.areEqual(this.contentDescription, contentPainterElement.contentDescription);
    }

    @Override // unnamed.ModifierElement
    public final void updateNode(ModifierNode modifierNode) {
        ContentPainterNode contentPainterNode = (ContentPainterNode) modifierNode;
        // The painter's size is read before the new source is set, so it can be compared with the
        // size afterwards.
        long size = contentPainterNode.painterNode.getSize();

        // The previous drawable is saved before it is overwritten, so the later change check has
        // something to compare against.
        ImageDrawable lastDrawable = contentPainterNode.drawable;

        // 1. Создаем источник и обновляем ImagePainterNode
        ImageSource imageSource = new ImageSource(this.imageLoader, this.request, this.modelEqualityDelegate);
        ImagePainterNode painterNode = contentPainterNode.painterNode;

        painterNode.contentScale = this.contentScale;
        painterNode.previewHandler = previewHandler;
        painterNode.setSource(imageSource);

        // 2. Проверяем, сохранился ли размер
        boolean sameSize = SizeUtils.isSameSize(size, painterNode.getSize());

        // 3. Обновляем поля ContentPainterNode
        contentPainterNode.alignment = Alignments.DEFAULT_ALIGNMENT;

        ImageModel model2 = this.request.model;
        ImageDrawable drawable = model2 instanceof ImageDrawable ? (ImageDrawable) model2 : null;
        contentPainterNode.drawable = drawable;
        contentPainterNode.contentScale = this.contentScale;
        contentPainterNode.alpha = this.alpha;
        // The flag is raised on every update, whether or not any field actually changed.
        contentPainterNode.needsUpdate = true; // Устанавливаем флаг обновления

        // 4. Обновляем ContentDescription и инвалидируем отрисовку, если оно изменилось
        if (!Intrinsics.areEqual(contentPainterNode.contentDescription, this.contentDescription)) {
            contentPainterNode.contentDescription = this.contentDescription;
            NodeInvalidation.invalidateDraw(contentPainterNode);
        }

        // areEqual treats null on both sides as equal, so going from no drawable to no drawable
        // does not count as a change.
        boolean drawableChanged = !Intrinsics.areEqual(lastDrawable, contentPainterNode.drawable);

        // 5. Инвалидируем измерения, если размер изменился или Drawable стал другим
        if (!sameSize || drawableChanged) {
            LayoutInvalidator.invalidateMeasurements(contentPainterNode);
        }

        // 6. Обновляем узел
        NodeUtils.refresh(contentPainterNode);
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order equals checks them. 961 is
        // 31×31 and folds two slots at once.
        int result = this.request.hashCode() * 31;
        result = (this.imageLoader.hashCode() + result) * 31;
        result = (this.modelEqualityDelegate.hashCode() + result) * 31;
        // DEFAULT_TRANSFORM is the same constant for every instance, so it shifts the hash without
        // telling elements apart.
        result = ((ImagePainterNode.DEFAULT_TRANSFORM.hashCode() + result) * 961 + 1) * 31;
        result = (this.contentScale.hashCode() + (0 * 31 + 0 + result) * 31) * 31;
        // 1231 is the value Boolean.hashCode returns for true.
        result = ((Float.hashCode(this.alpha) + result) * 961 + 1231) * 31;
        PreviewHandler previewHandler = this.previewHandler;
        // The nullable fields contribute 0 when null, which matches the null-safe comparison in
        // equals.
        result = (result + (previewHandler == null ? 0 : previewHandler.hashCode())) * 31;
        String contentDescription = this.contentDescription;
        return result + (contentDescription != null ? contentDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Alignment alignment = Alignments.DEFAULT_ALIGNMENT;
        // onState, filterQuality, colorFilter and clipToBounds are printed as literal text,
        // because the element has no fields for them.
        StringBuilder sb = new StringBuilder("ContentPainterElement(request=");
        sb.append(this.request);
        sb.append(", imageLoader=");
        sb.append(this.imageLoader);
        sb.append(", modelEqualityDelegate=");
        sb.append(this.modelEqualityDelegate);
        sb.append(", transform=");
        sb.append(ImagePainterNode.DEFAULT_TRANSFORM);
        sb.append(", onState=null, filterQuality=Low, alignment=");
        sb.append(alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=null, clipToBounds=true, previewHandler=");
        sb.append(this.previewHandler);
        sb.append(", contentDescription=");

        // The helper finishes the text with the content description and the closing parenthesis.
        return StringBuilderUtils.buildDescription(sb, this.contentDescription, ")");
    }
}
