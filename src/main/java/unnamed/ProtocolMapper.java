/*
 * One class carries several small behaviours, chosen in part by the byte kind. It parses TLS
 * version names and HTTP protocol names into enum values, creates view models through
 * DefaultFactories, picks slot values, builds a sharing-start flow and gives a kind-specific
 * toString. The create overloads chain: a ClassToken becomes a Class, the extras are dropped, and
 * DefaultFactories.create builds the model. Of the instance methods, only command and toString
 * read kind.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class ProtocolMapper implements ViewModelFactory, SharingStart, SlotChoice, q33, a53 {
    public final byte kind;

    public static ProtocolMapper instance;

    public static ProtocolMapper fallbackInstance;

    /**
     * The argument is not read; kind is fixed at 17, which toString handles in its default case.
     */
    public ProtocolMapper(x8 ignored) {
        this.kind = 17;
    }

    public static TlsVersions parseTlsVersion(String s) {
        // The hash only narrows the choice and equals then confirms it, so a string sharing a hash
        // with a known name still falls through to the error.
        switch (s.hashCode()) {
            case -503070503:
                if (s.equals("TLSv1.1")) {
                    return TlsVersions.TLS_1_1;
                }
                break;
            case -503070502:
                if (s.equals("TLSv1.2")) {
                    return TlsVersions.TLS_1_2;
                }
                break;
            case -503070501:
                if (s.equals("TLSv1.3")) {
                    return TlsVersions.TLS_1_3;
                }
                break;
            case 79201641:
                if (s.equals("SSLv3")) {
                    return TlsVersions.SSL_3_0;
                }
                break;
            case 79923350:
                if (s.equals("TLSv1")) {
                    return TlsVersions.TLS_1_0;
                }
                break;
            default:
                break;
        }
        // An unknown version is reported through ErrorThrowers.illegalArgument. If that call returns, the result is null.
        ErrorThrowers.illegalArgument("Unexpected TLS version: ".concat(s));
        return null;
    }

    public static HttpProtocol parseProtocol(String s) {
        // Matching is exact and case-sensitive, so "HTTP/1.1" is not recognized.
        if (s.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (s.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (s.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (s.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (s.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (s.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        // This is checked only after every exact match has failed. Any string passing StringsKt.startsWith with
        // "h3" maps to HTTP_3.
        if (StringsKt.startsWith(s, "h3", false)) {
            return HttpProtocol.HTTP_3;
        }
        // e.g. "h2c" fails every exact match and does not start with "h3", so it ends here; null
        // is returned if ioException returns.
        ErrorThrowers.ioException("Unexpected protocol: ".concat(s));
        return null;
    }

    public ProtocolMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return DefaultFactories.create(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // The extras are dropped; only the class reaches the one-argument create.
        ViewModel result = this.create(modelClass);
        return result;
    }

    @Override
    public final ViewModel create(ClassToken modelType, CreationExtras extras) {
        // a() supplies the Class behind the token before delegating.
        Class type = modelType.a();
        ViewModel result = this.create(type, extras);
        return result;
    }

    public boolean matches(CharSequence seq) {
        // Returns false for any sequence, including an empty one.
        return false;
    }

    @Override
    public final int k() {
        return 0;
    }

    @Override
    public final SlotValue l(long pos, SlotValue first, SlotValue second, SlotValue third) {
        // Always returns the third value, whatever pos and the other two values are.
        return third;
    }

    @Override
    public final int n() {
        return 0;
    }

    @Override
    public final SlotValue o(long pos, SlotValue first, SlotValue second, SlotValue third) {
        // A negative pos picks first; zero or positive picks second, e.g. pos 0 gives second.
        SlotValue result = pos < 0L ? first : second;
        return result;
    }

    @Override
    public final FlowSource command(SubscriptionCountSource source) {
        // Only kind 8 gets an EmptyFlow. Every other kind wraps the source in a SourceFlow.
        FlowSource strategy = this.kind != 8 ? new SourceFlow(source, (byte) 4) : new EmptyFlow();
        return strategy;
    }

    @Override
    public final String toString() {
        String result;

        // Kinds 4, 5, 6, 25 and 27 give "CreationExtras.Key@" plus the hash code in hex and the
        // class name from ClassRefs in angle brackets, e.g. hash 255 shows as ff. Any unlisted
        // kind, such as 17, falls to Object's toString.
        switch (kind) {
            case 8:
                result = "SharingStarted.Eagerly";
                break;
            case 9:
                result = "SharingStarted.Lazily";
                break;
            case 11:
                result = "ReusedSlotId";
                break;
            default:
                result = super.toString();
                break;
            case 4: {
                int hash = hashCode();
                // checkRadix(16) validates the radix before Integer.toString uses it.
                CharsKt.checkRadix(16);
                String key = Integer.toString(hash, 16);
                result = StringTemplates.template("CreationExtras.Key@", key, "<", ClassRefs.of(SavedStateRegistryOwner.class).c(), ">");
                break;
            }
            case 5: {
                int hash = hashCode();
                CharsKt.checkRadix(16);
                String key = Integer.toString(hash, 16);
                result = StringTemplates.template("CreationExtras.Key@", key, "<", ClassRefs.of(ViewModelStoreOwner.class).c(), ">");
                break;
            }
            case 6: {
                int hash = hashCode();
                CharsKt.checkRadix(16);
                String key = Integer.toString(hash, 16);
                result = StringTemplates.template("CreationExtras.Key@", key, "<", ClassRefs.of(Bundle.class).c(), ">");
                break;
            }
            case 25: {
                int hash = hashCode();
                CharsKt.checkRadix(16);
                String key = Integer.toString(hash, 16);
                result = StringTemplates.template("CreationExtras.Key@", key, "<", ClassRefs.of(Application.class).c(), ">");
                break;
            }
            case 27: {
                int hash = hashCode();
                CharsKt.checkRadix(16);
                String key = Integer.toString(hash, 16);
                result = StringTemplates.template("CreationExtras.Key@", key, "<", ClassRefs.of(String.class).c(), ">");
                break;
            }
        }
        return result;
    }
}
