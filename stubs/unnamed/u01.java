// Stand-in for the JSON element serializer: a decodes any text to its tree element.
package unnamed;

public final class u01 {
    public static final z11 a = new z11() {
        @Override
        public Object b(f30 decoder) {
            return ws0.g(decoder).P0();
        }

        @Override
        public jg2 c() {
            return vq0.l("kotlinx.serialization.json.JsonElement", TokenKind.ninth, new jg2[0]);
        }
    };
}
