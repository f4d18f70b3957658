/*
 * Runs one of two network jobs and returns the result directly. The cart job builds a GET request
 * and passes it to CartClient.executor. The sync job builds a conditional request from the
 * PreferencesFlow's URL and saved ETag, then runs it through HttpCall. It then checks the body's
 * schema number and decodes the body. After that it replaces the cached data file through a
 * temporary file, updates or removes the ETag file, and pushes the decoded value into the flow's
 * state. It reports SyncNotModified, SyncUpdated or SyncFailed with a short reason.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

/**
 * kind picks the job: 0 fetches the cart through a CartClient payload, and any other value syncs a
 * PreferencesFlow payload. invoke builds a new instance with the same kind and payload, then runs invokeSuspend on
 * it.
 */
public final class NetworkFetcher extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Both invoke and invokeSuspend branch on this value. Values other than 0 and 1 also take the
     * sync branch, and invoke turns them into 1 for the new instance.
     */
    public final byte kind;

    /**
     * Cast to CartClient or PreferencesFlow according to kind, so a payload of the wrong type
     * fails with ClassCastException at that cast.
     */
    public final Object payload;

    public NetworkFetcher(Object payload, Continuation continuation, byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object continuation) {
        byte operation = this.kind;
        Continuation handler = (Continuation) continuation;
        Object element = Unit.INSTANCE;
        Object obj = this.payload;

        switch (operation) {
            case 0: {
                // The argument becomes the new instance's continuation. Unit is passed as the
                // resumed result, and throwOnFailure lets it through because it is not a Failure.
                return new NetworkFetcher((CartClient) obj, handler, (byte) 0).invokeSuspend(element);
            }
            default: {
                return new NetworkFetcher((PreferencesFlow) obj, handler, (byte) 1).invokeSuspend(element);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        byte pivot = this.kind;
        Object cursor = this.payload;

        switch (pivot) {
            case 0:
                // Throws at once if the resumed result is a Failure, so no request is built in
                // that case.
                ResultKt.throwOnFailure(input);
                CartClient client = (CartClient) cursor;
                RequestBuilder magic = new RequestBuilder((byte) 5);
                magic.url("https://shop.example/wp-json/wc/store/v1/cart");
                magic.method("GET", null);
                // Whatever the client's executor returns is passed back unchanged.
                return client.executor(new HttpRequest(magic).request);

            default:
                ResultKt.throwOnFailure(input);
                PreferencesFlow catalog = (PreferencesFlow) cursor;
                File manifest = (File) catalog.etagFile;
                RequestBuilder delta = new RequestBuilder((byte) 5);
                // The URL is produced by calling urlProvider on every run, not stored, so each
                // sync uses whatever it returns at that moment.
                delta.url((String) ((Function0) catalog.urlProvider).invoke());
                delta.header("Cache-Control", "no-cache");
                File cache = (File) catalog.dataFile;
                // If-None-Match is sent only when both the cached data file and the saved ETag
                // exist. A 304 reply writes nothing, so if the data file were missing it would
                // leave no usable cache. With either file missing, a full body is requested
                // instead.
                if (cache.exists() && manifest.exists()) {
                    delta.header("If-None-Match", FilesKt.readText(manifest, StandardCharsets.UTF_8));
                }
                HttpRequest transport = new HttpRequest(delta);
                OkHttpClient fetcher = (OkHttpClient) catalog.httpClient;
                // The call runs synchronously. The reply must be closed on every path, which the
                // catch block and the close before the return take care of.
                HttpResponse reply = new HttpCall(fetcher, transport).execute();
                Object stub;
                try {
                    int sequence = reply.code;
                    // Checked before isSuccessful, so a 304 yields SyncNotModified whatever
                    // isSuccessful holds, and the cached file and ETag file stay untouched.
                    if (sequence == 304) {
                        stub = SyncNotModified.INSTANCE;
                    } else if (!reply.isSuccessful) {
                        // The reason carries the status code, e.g. a 500 reply gives "HTTP 500".
                        stub = new SyncFailed("HTTP " + sequence);
                    } else {
                        String slice = reply.body.text();
                        Object version;
                        // Any failure while reading schema is captured as a Failure and handled as a
                        // missing schema.
                        try {
                            // The body is parsed here as a generic JSON tree only to read
                            // "schema". The full decode happens later in catalog.decode, so an
                            // accepted body is parsed twice.
                            JsonBase format = (JsonFormat) catalog.json;
                            JsonTreeElement link = (JsonTreeElement) format.decodeFromString(JsonElementSerializer.INSTANCE, slice);
                            JsonObjectElement edge;
                            if (link instanceof JsonObjectElement) {
                                edge = (JsonObjectElement) link;
                            } else {
                                edge = null;
                            }

                            if (edge == null) {
                                JsonElementCasts.failWrongType(link, "JsonObject");
                                // In Java, throw null raises NullPointerException, so if
                                // failWrongType ever returned, the catch below would still turn
                                // this into a Failure.
                                throw null;
                            }

                            Object schemaNode = edge.get("schema");
                            version = JsonElementCasts.intValue(JsonElementCasts.primitive((JsonTreeElement) schemaNode));
                        } catch (Throwable error) {
                            version = new Failure(error);
                        }

                        // A Failure becomes null, which sends the reply to the missing-schema
                        // result. Otherwise the boxed int is used.
                        Integer token = (Integer) (version instanceof Failure ? null : version);
                        if (token != null) {
                            int offset = token;
                            // Only schema versions up to 1 are accepted
                            if (offset > 1) {
                                stub = new SyncFailed("schema " + offset);
                            } else {
                                // A null result from decode is treated as an undecodable body, and
                                // nothing is written.
                                Object parsed = catalog.decode(slice);
                                if (parsed == null) {
                                    stub = new SyncFailed("neispravan JSON");
                                } else {
                                    // Write to a temporary file first, then move it over the cached copy
                                    File offerFile = new File((File) catalog.directory, ((String) catalog.fileName).concat(".tmp"));
                                    // The temporary file is written into catalog.directory under
                                    // fileName plus ".tmp". For example, fileName "offers.json"
                                    // gives "offers.json.tmp".
                                    FilesKt.writeText(offerFile, slice, StandardCharsets.UTF_8);
                                    // The cache is replaced only if renameTo reports success. The
                                    // ETag file is touched and the state updated only after the
                                    // new data is in place, so the saved tag always belongs to the
                                    // saved data.
                                    if (offerFile.renameTo(cache)) {
                                        String entry = reply.headers.get("ETag");
                                        if (entry != null) {
                                            FilesKt.writeText(manifest, entry, StandardCharsets.UTF_8);
                                        } else {
                                            // Without an ETag header, the old tag is deleted so it
                                            // is not sent with the next request against the new
                                            // data.
                                            manifest.delete();
                                        }
                                        ((MutableFlowState) catalog.state).j(null, parsed);
                                        stub = SyncUpdated.INSTANCE;
                                    } else {
                                        // The leftover temporary file is removed when the rename
                                        // fails. The delete result is not checked.
                                        boolean ignored = offerFile.delete();
                                        stub = new SyncFailed("upis");
                                    }
                                }
                            }
                        } else {
                            stub = new SyncFailed("bez schema");
                        }
                    }
                } catch (Throwable throwable) {
                    // On a throw, reply is passed to CloseableKt.closeFinally together with the throwable before the
                    // throwable propagates. Otherwise reply.close() runs below.
                    try {
                        throw throwable;
                    } finally {
                        CloseableKt.closeFinally(reply, throwable);
                    }
                }
                // Normal path only; when an exception is thrown, the catch above closes the reply
                // instead.
                reply.close();
                return stub;
        }
    }
}
