/*
 * Kind 15 returns a fixed config address string; every other kind builds a new HttpClient on each
 * call, so each call yields a separate client.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument functions by kind: 15 the config file's address, 16 the image loader's HTTP client.
 */
public final class NoArgLambda implements Function0 {
    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return "https://shop.example/app/config-v1.json";
            default:
                return new HttpClient(new HttpClientBuilder());
        }
    }
}
