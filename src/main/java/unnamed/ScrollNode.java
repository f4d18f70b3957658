/*
 * Draws the content, then fills a rectangle over it in an animated scrollbar color. The animation
 * targets a color computed by a lambda on this node and starts from the stored color when one
 * exists. When the colors track a press state that is active, the press color replaces the
 * animated one.
 */
package unnamed;

public final class ScrollNode extends BaseNode implements DrawingNode
{
    public PrimaryScrollInfo primaryInfo;
    public SecondaryScrollInfo secondaryInfo;
    public ScrollbarColors colors;
    public ColorAnimator colorAnimator;

    @Override
    public void drawScrollIndicator(final NodeDrawScope scope) {
        scope.drawContent();
        final ColorAnimator scrollbarAnimatable = this.colorAnimator;
        final ScrollNodeLambda targetColor = new ScrollNodeLambda(this, (byte) 0);
        final ScrollbarColors scrollAxisRange = this.colors;
        ColorValue initialColor;
        if (scrollAxisRange.hasStoredColor()) {
            final long n = scrollAxisRange.storedColor;
            initialColor = new ColorValue(n);
        }
        else {
            initialColor = null;
        }
        final AnimatedValue runBlockingInAsyncScope = scrollbarAnimatable.animate(targetColor, initialColor, null, new ScrollNodeLambda(this, (byte) 1));
        final ScrollbarColors scrollAxisRange2 = this.colors;
        final long pixelDiff = ((ColorValue)runBlockingInAsyncScope.getValue()).packed;
        final PressState scrollBounds = scrollAxisRange2.pressState;
        final long n2 = pixelDiff;
        final long n3 = (scrollAxisRange2.tracksColor() && ((Boolean)((ValueCell)scrollBounds.active).getValue()).booleanValue()) ? ((ColorValue)((ValueCell)scrollBounds.activeColor).getValue()).packed : n2;
        // Only tracking colors store the chosen color, which seeds the next draw's animation as
        // its starting value.
        if (scrollAxisRange2.tracksColor()) {
            scrollAxisRange2.storedColor = n3;
        }
        // A fully transparent color skips the fill; the content is already drawn.
        if (ColorValue.alpha(n3) == 0.0f) {
            return;
        }
        final ScrollMetrics primaryMetrics = this.primaryInfo.metrics;
        final ScrollMetrics secondaryMetrics = this.secondaryInfo.metrics;
        DrawHelpers.fillRect(0.0f, 126, n3, 0L, scope);
    }
}
