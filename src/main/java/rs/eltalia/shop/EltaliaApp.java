/*
 * Application class that builds the app-wide services in onCreate and exposes them through
 * getters. onCreate builds the HTTP client first, because the cart and both PreferencesFlow stores
 * receive it through getHttp(). It then derives index from the catalog store's state, shares it in
 * scope, launches a start task in that scope, and enqueues two work requests that need a connected
 * network. The database, dataStore and restockSource values are built lazily on first read
 * instead. The getters for fields that onCreate assigns throw if they are called before onCreate
 * has run.
 */
package rs.eltalia.shop;

import android.app.Application;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.Result.Failure;

import rs.eltalia.shop.data.RestockWorker;
import rs.eltalia.shop.data.db.AppDatabase;
import rs.eltalia.shop.work.CatalogRefreshWorker;

import unnamed.AppConfiguration;
import unnamed.AppLambda;
import unnamed.AppStartTask;
import unnamed.CartClient;
import unnamed.CatalogData;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.CollectionUtils;
import unnamed.CommonUtils;
import unnamed.ComponentLists;
import unnamed.ConfigurationBuilder;
import unnamed.ConfigurationProvider;
import unnamed.ContextLambda;
import unnamed.ContextUtils;
import unnamed.Dispatch;
import unnamed.FactoryAdapter;
import unnamed.FlowSharing;
import unnamed.FlowTransform;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.JsonBase;
import unnamed.JsonFormat;
import unnamed.JsonOption;
import unnamed.JsonSettings;
import unnamed.LazyValue;
import unnamed.NetworkRequirement;
import unnamed.NetworkSpec;
import unnamed.NoArgLambda;
import unnamed.NotificationChannelHolder;
import unnamed.ObjectsKt;
import unnamed.PreferencesFlow;
import unnamed.ProtocolMapper;
import unnamed.ReminderScheduler;
import unnamed.RequestTarget;
import unnamed.Scope;
import unnamed.ScopeFactory;
import unnamed.ShopConfig;
import unnamed.StartPolicy;
import unnamed.StateFlow;
import unnamed.SupportUtils;
import unnamed.TaskLauncher;
import unnamed.TimeoutUnits;
import unnamed.TypedFactory;
import unnamed.UserAgentInterceptor;
import unnamed.WorkConstraints;
import unnamed.WorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WrappedLambda;

/**
 * Application entry point. Sets up the shared HTTP client, cart, config and
 * catalogue stores, and schedules the periodic background work.
 */
public final class EltaliaApp extends Application implements ConfigurationProvider {
    public static final int STABILITY = 0;
    /**
     * Assigned in onCreate and null until then, so read it through getHttp(), which throws rather
     * than returning null; cart, config, catalog and index follow the same rule.
     */
    public HttpClient http;
    public CartClient cart;
    public PreferencesFlow config;
    public PreferencesFlow<CatalogData> catalog;
    public StateFlow index;
    /**
     * Scope made from a new job plus the background dispatcher; onCreate shares index and launches
     * the start task in it.
     */
    public final Scope scope = ScopeFactory.create(ContextUtils.plus(CommonUtils.newJob(), Dispatch.background));
    /**
     * JSON format shared by the config and catalog stores created in onCreate.
     */
    public final JsonFormat store;
    /**
     * Each lazy value runs its AppLambda, bound to this app with its own selector byte, only on
     * the first getValue call and caches the result.
     */
    public final LazyValue database;
    public final LazyValue dataStore;
    public final LazyValue restockSource;

    public EltaliaApp() {
        JsonBase media = JsonBase.DEFAULT;
        JsonSettings base = media.settings;
        JsonOption option = base.option;
        ProtocolMapper pm = media.module;
        // Copies the default format's option and flag but sets its own three leading booleans to
        // true, false, true; the default's module must be non-null.
        JsonSettings settings = new JsonSettings(true, false, true, option, base.flag);
        this.store = new JsonFormat(settings, Objects.requireNonNull(pm));
        AppLambda dbCreator = new AppLambda(this, (byte) 1);
        this.database = new LazyValue(dbCreator);
        AppLambda dsCreator = new AppLambda(this, (byte) 2);
        this.dataStore = new LazyValue(dsCreator);
        AppLambda rsCreator = new AppLambda(this, (byte) 3);
        this.restockSource = new LazyValue(rsCreator);
    }

    /**
     * Builds the configuration from five component lists, of which only the fourth receives an
     * entry, a TypedFactory keyed to RequestTarget; every list is wrapped read-only before it is
     * set. The context and app factories are lazy, so neither lambda runs until the built
     * configuration first asks for it.
     */
    @Override
    public final AppConfiguration createWorkConfiguration(Context context) {
        ConfigurationBuilder builder = new ConfigurationBuilder(context);
        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();
        ArrayList arrayList3 = new ArrayList<>();
        ArrayList arrayList4 = new ArrayList<>();
        ArrayList arrayList5 = new ArrayList<>();
        NoArgLambda noArgLambda = new NoArgLambda((byte) 16);
        FactoryAdapter adapter = new FactoryAdapter(new WrappedLambda(noArgLambda, (byte) 7));
        ClassRef targetClass = ClassRefs.of(RequestTarget.class);
        arrayList4.add(new TypedFactory(adapter, targetClass, (byte) 14));
        builder.components = new ComponentLists(SupportUtils.toReadOnlyList(arrayList), SupportUtils.toReadOnlyList(arrayList2),
                SupportUtils.toReadOnlyList(arrayList3), SupportUtils.toReadOnlyList(arrayList4), SupportUtils.toReadOnlyList(arrayList5));
        ContextLambda contextLambda = new ContextLambda(context, (byte) 2);
        builder.contextFactory = new LazyValue(contextLambda);
        AppLambda appLambda = new AppLambda(this, (byte) 4);
        builder.appFactory = new LazyValue(appLambda);
        return builder.build();
    }

    public final CartClient getCart() {
        // The field is returned when set; otherwise throwUninitialized gets the property name, and
        // even if it returned, throw null would raise a NullPointerException, so no path returns
        // null.
        CartClient cartClient = this.cart;
        if (cartClient != null) {
            return cartClient;
        }
        ObjectsKt.throwUninitialized("cart");
        throw null;
    }

    public final PreferencesFlow getCatalog() {
        PreferencesFlow preferencesFlow = this.catalog;
        if (preferencesFlow != null) {
            return preferencesFlow;
        }
        ObjectsKt.throwUninitialized("catalog");
        throw null;
    }

    public final PreferencesFlow getConfig() {
        PreferencesFlow preferencesFlow = this.config;
        if (preferencesFlow != null) {
            return preferencesFlow;
        }
        ObjectsKt.throwUninitialized("config");
        throw null;
    }

    public final AppDatabase getDatabase() {
        // The first call runs the database lambda and caches the result; later calls return the
        // same AppDatabase.
        return (AppDatabase) this.database.getValue();
    }

    public final HttpClient getHttp() {
        HttpClient httpClient = this.http;
        if (httpClient != null) {
            return httpClient;
        }
        ObjectsKt.throwUninitialized("http");
        throw null;
    }

    public final StateFlow getIndex() {
        StateFlow stateFlow = this.index;
        if (stateFlow != null) {
            return stateFlow;
        }
        ObjectsKt.throwUninitialized("index");
        throw null;
    }

    public final ReminderScheduler getRestockSource() {
        // Lazily created like the database and cast to ReminderScheduler.
        return (ReminderScheduler) this.restockSource.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        CookieManager.getInstance().setAcceptCookie(true);
        // Typed as Object so that a thrown error can be stored in its place as a Failure and
        // tested with instanceof below.
        Object defaultUserAgent;
        try {
            defaultUserAgent = WebSettings.getDefaultUserAgent(this);
        } catch (Throwable th) {
            // A stored Failure makes the next step fall back, giving the agent string "Android
            // ShopApp/2.0.0".
            defaultUserAgent = new Failure(th);
        }
        // Falls back to a generic agent when the WebView default cannot be read
        String userAgent = String.valueOf(defaultUserAgent instanceof Failure ? "Android" : defaultUserAgent) + " ShopApp/2.0.0";
        // The client waits up to 15 s to connect and 30 s to read, and it carries the combined
        // agent string through its UserAgentInterceptor.
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.listenerFactory = new NotificationChannelHolder((byte) 28);
        builder.connectTimeout = TimeoutUnits.seconds(15L);
        builder.readTimeout = TimeoutUnits.seconds(30L);
        builder.interceptors.add(new UserAgentInterceptor(userAgent));
        this.http = new HttpClient(builder);
        // http must be assigned before this point because getHttp() throws while it is null, so
        // moving these lines above it would fail at startup.
        this.cart = new CartClient(getHttp());
        // Both stores share the app, the client and the JSON format, but they differ in file name,
        // serializer and final lambda.
        this.config = new PreferencesFlow(this, getHttp(), this.store, "config-v1.json", ShopConfig.Companion.serializer(), new NoArgLambda((byte) 15));
        this.catalog = new PreferencesFlow(this, getHttp(), this.store, "catalog-v1.json", CatalogData.Companion.serializer(), new AppLambda(this, (byte) 0));
        // index can only be built after catalog is assigned; the transform reads the catalog's
        // state flow and is shared in the app scope.
        FlowTransform transform = new FlowTransform((StateFlow) getCatalog().state, (byte) 2);
        Scope scope = this.scope;
        this.index = FlowSharing.share(transform, scope, StartPolicy.DEFAULT, null);
        // Launched only after http, cart, config, catalog and index have all been assigned.
        TaskLauncher.launch(scope, null, null, new AppStartTask(this, null, (byte) 2), 3);

        // Built for CatalogRefreshWorker with a connected-network requirement; the other
        // constraint arguments are false, -1 and an empty trigger set.
        WorkRequestBuilder refreshBuilder = new WorkRequestBuilder(CatalogRefreshWorker.class, (byte) 1);
        Object defaultSpec = NetworkSpec.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkSpec networkSpec = new NetworkSpec(null);
        Set triggerSet = CollectionUtils.toSet(triggers);
        Object noConstraints = WorkConstraints.NONE;
        NetworkRequirement networkType = NetworkRequirement.CONNECTED;
        WorkConstraints constraints = new WorkConstraints(networkSpec, networkType, false, false, false, false, -1L, -1L, triggerSet);
        refreshBuilder.spec.constraints = constraints;
        WorkRequest refreshRequest = (WorkRequest) refreshBuilder.build();
        // Enqueued under the name catalog-refresh through the shared WorkScheduler instance.
        WorkScheduler.getInstance(this).enqueue("catalog-refresh", refreshRequest);

        int i = ReminderScheduler.ZERO;
        // Mirrors the refresh request, reusing the same connected-network requirement, but for
        // RestockWorker under the name restock-check.
        WorkRequestBuilder restockBuilder = new WorkRequestBuilder(RestockWorker.class, (byte) 1);
        Object defaultSpec2 = NetworkSpec.DEFAULT;
        LinkedHashSet triggers2 = new LinkedHashSet<>();
        NetworkSpec networkSpec2 = new NetworkSpec(null);
        Set triggerSet2 = CollectionUtils.toSet(triggers2);
        WorkConstraints constraints2 = new WorkConstraints(networkSpec2, networkType, false, false, false, false, -1L, -1L, triggerSet2);
        restockBuilder.spec.constraints = constraints2;
        WorkRequest restockRequest = (WorkRequest) restockBuilder.build();
        WorkScheduler.getInstance(this).enqueue("restock-check", restockRequest);
    }
}
