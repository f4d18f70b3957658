/*
 * Declares nine shared TokenKind constants, each passing tag 16 to SerialKindBase. Since the tag
 * is the same for all nine, only object identity, not the tag, tells one constant from another.
 */
package unnamed;

public final class TokenKind extends SerialKindBase {
    public static final TokenKind first;
    public static final TokenKind second;
    public static final TokenKind third;
    public static final TokenKind fourth;
    public static final TokenKind fifth;
    public static final TokenKind sixth;
    public static final TokenKind seventh;
    public static final TokenKind eighth;
    public static final TokenKind ninth;

    static {
        first = new TokenKind((byte) 16);
        second = new TokenKind((byte) 16);
        third = new TokenKind((byte) 16);
        fourth = new TokenKind((byte) 16);
        fifth = new TokenKind((byte) 16);
        sixth = new TokenKind((byte) 16);
        seventh = new TokenKind((byte) 16);
        eighth = new TokenKind((byte) 16);
        ninth = new TokenKind((byte) 16);
    }

    /**
     * The tag is handed unchanged to SerialKindBase.
     */
    public TokenKind(byte tag) {
        super(tag);
    }
}
