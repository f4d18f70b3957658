package unnamed;

import java.util.List;

public final class IndexedContentLambda implements ComposableBody4 {
    public final List items;
    public final OneArgFunction content;

    public IndexedContentLambda(List items, OneArgFunction content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object p(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        fu1 indexedItem = (fu1)itemArg;
        int index = (Integer)indexArg;
        ComposerCalls composer = (ComposerCalls)composerArg;
        int changed = (Integer)changedArg;
        indexedItem.getClass();
        // Runs when bits 0x30 are clear. It records 32 if composer.d(index) is true, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.N((changed & 1), (changed & 0x91) != 144)) {
            composer.Q();
        } else {
            // An absent entry at index gives null text rather than a failure.
            ImageRef entry = (ImageRef)ListAccess.h0(index, this.items);
            String text = entry != null ? (String)entry.g : null;
            hh0 style = jj2.b;

            OneArgFunction content = this.content;
            // The click object is rebuilt only when content changed or the index flag is 32.
            // Otherwise the remembered one is reused.
            boolean first = composer.f(content) | (changed & 0x70) == 32;
            Object onClick = composer.K();
            if (first || onClick == ComposerSentinel.a) {
                onClick = new ou1(content, index, (byte) 1);
                composer.f0(onClick);
            }

            st0.d(text, null, g6.m(style, false, null, (NoArgFunction)(onClick), 15), gy.a, 0.0F, composer, 1572912, 1976);
        }
        return UnitHolder.a;
    }
}
