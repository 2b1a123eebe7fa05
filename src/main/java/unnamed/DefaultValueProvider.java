/*
 * Supplies default values, one per caseIndex. invoke switches on the index fixed at construction
 * and returns a shared constant, a new object or null, or it throws. Case 0 builds a Retrofit
 * QuranApi over a configured OkHttp client. Several cases make a new client or state on every
 * call, so a caller that needs one instance must keep the result.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Protocol;

public final class DefaultValueProvider implements ContentSlot {
    /**
     * Fixed in the constructor; 0 to 28 each have their own case, and any other value, including a
     * negative one, reaches the default.
     */
    public final int caseIndex;

    public DefaultValueProvider(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                QuranApi quranApi = null;
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // Starts from a list holding only HTTP/1.1, copied into a mutable list because an
                // entry may be removed below.
                List<Protocol> immutableListOf = ItemBase.immutableListOf(Protocol.HTTP_1_1);
                ArrayList protocolList = new ArrayList(immutableListOf);
                Protocol protocol = Protocol.H2_PRIOR_KNOWLEDGE;
                // These checks follow OkHttp's protocol rules: HTTP/1.1 or h2_prior_knowledge must
                // be present, h2_prior_knowledge must stand alone, and HTTP/1.0 and null are
                // rejected. With the list [HTTP/1.1], every check passes.
                if (!protocolList.contains(protocol) && !protocolList.contains(Protocol.HTTP_1_1)) {
                    ArgumentErrors.requireProtocolsMessage(protocolList, "protocols must contain h2_prior_knowledge or http/1.1: ");
                } else if (protocolList.contains(protocol) && protocolList.size() > 1) {
                    ArgumentErrors.requireProtocolsMessage(protocolList, "protocols containing h2_prior_knowledge cannot use other protocols: ");
                } else if (!protocolList.contains(Protocol.HTTP_1_0)) {
                    if (!protocolList.contains(null)) {
                        // SPDY_3 is dropped before the list is frozen; it is absent here, so
                        // nothing changes.
                        protocolList.remove(Protocol.SPDY_3);
                        protocolList.equals(builder.q);
                        List unmodifiableList = Collections.unmodifiableList(protocolList);
                        unmodifiableList.getClass();
                        builder.q = unmodifiableList;
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        timeUnit.getClass();
                        // Two builder durations are set from the values 20 and 30 before the
                        // client is created.
                        builder.u = Util.b(20L);
                        timeUnit.getClass();
                        builder.v = Util.b(30L);
                        OkHttpClient okHttpClient = new OkHttpClient(builder);
                        RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                        // Retrofit gets a fixed base URL, the client built above and a JSON
                        // converter, and then creates the QuranApi implementation.
                        retrofitBuilder.baseUrl(ApiConfig.baseUrl("https://api.alquran.cloud/"));
                        retrofitBuilder.client = okHttpClient;
                        retrofitBuilder.addConverterFactory(JsonConverterFactory.create());
                        quranApi = (QuranApi) retrofitBuilder.build().create(QuranApi.class);
                    } else {
                        IllegalStateUtils.throwIllegalStateMessage("protocols must not contain null");
                    }
                } else {
                    ArgumentErrors.requireProtocolsMessage(protocolList, "protocols must not contain http/1.0: ");
                }
                // Null unless every protocol check passed and the client was built.
                return quranApi;
            case 1:
                return PaddingDefaults.INSTANCE;
            case 2:
                return LocalDefaults.INSTANCE;
            case 3:
                return ReferentialPolicy.variantSix;
            case 4:
                return new TextOffset(ValueFactory.createValue(1308617531));
            case 5:
                return null;
            case 6:
                return PointerFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
            case 7:
                return Boolean.TRUE;
            case 8:
                return null;
            case 9:
                // Reaching case 9 is an error: a warning is logged and UnexpectedDefaultException
                // is thrown.
                Diagnostics.warn("Unexpected call to default provider");
                throw new UnexpectedDefaultException();
            case 10:
                return Float.valueOf(1.0f);
            case 11:
                return Boolean.TRUE;
            case 12:
                // Each call returns a new default OkHttpClient.
                return new OkHttpClient();
            case 13:
                return null;
            case 14:
                return ConfigDefaults.INSTANCE;
            case 15:
                return null;
            case 16:
                return Boolean.TRUE;
            case 17:
                return new DpValue(48.0f);
            case 18:
                return Unit.INSTANCE;
            case 19:
                return new LibraryHost(0, 0);
            case 20:
                // Cases 20 and 21 make a new mutable state on each call, starting at false and at
                // the empty string.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 21:
                return StateFactory.mutableStateOf("");
            case 22:
                // Cases 22 and 24 throw instead of giving a default, so a missing lifecycle owner
                // or saved-state registry owner is caught at once.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                return ReferentialPolicy.variantTwelve;
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                return null;
            case 26:
                return Boolean.FALSE;
            case 27:
                return ContentLambda.INSTANCE;
            case 28:
                return new SnapshotStateHolder();
            default:
                // Used for any index outside 0 to 28.
                return DispatcherDefaults.INSTANCE;
        }
    }
}
