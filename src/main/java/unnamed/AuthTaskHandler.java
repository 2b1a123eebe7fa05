/*
 * Handles three separate jobs, chosen by which method is called and by kind. parseUser turns a
 * stored user JSON object into a UserRecord. onComplete opens the Uri from a finished task, as a
 * Custom Tab or in a browser, for an identity-provider or reCAPTCHA activity. then continues a
 * site-configuration task by fetching a reCAPTCHA client and recording it in a shared
 * RecaptchaContext under its lock. firstArg and secondArg hold different types in each role, so
 * the constructor used must match the method called later.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.internal.firebase_auth_api.zzadv;
import com.google.android.gms.internal.firebase_auth_api.zzae;
import com.google.android.gms.internal.firebase_auth_api.zzagt;
import com.google.android.gms.internal.firebase_auth_api.zzagw;
import com.google.android.gms.internal.firebase_auth_api.zzv;
import com.google.android.gms.internal.firebase_auth_api.zzzp;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.Recaptcha;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.firebase.auth.internal.RecaptchaActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthTaskHandler implements OnCompleteListener, Continuation {

    /**
     * Chooses the onComplete branch: 3 is the GenericIdpActivity flow and any other value is the
     * RecaptchaActivity flow; parseUser and then do not read it.
     */
    public final int kind;
    /**
     * Holds the activity in onComplete, the tenant or project id string in then, and a
     * SparseIntArray after the no-arg constructor.
     */
    public Object firstArg;
    /**
     * Holds the LogTag that parseUser logs under, the browser application id string in onComplete,
     * or the RecaptchaContext in then.
     */
    public Object secondArg;

    /**
     * Sets up the parseUser role: kind 0, secondArg the shared TagHolder and firstArg a new
     * SparseIntArray.
     */
    public AuthTaskHandler() {
        this.kind = 0;
        TagHolder tagHolder = TagHolder.INSTANCE;
        this.firstArg = new SparseIntArray();
        this.secondArg = tagHolder;
    }

    /**
     * Returns null rather than throwing: JSON, index, illegal-argument and zzzp failures are all
     * logged through Log.wtf under the tag in secondArg.
     */
    public UserRecord parseUser(JSONObject jSONObject) {
        Exception e;
        try {
            // cachedTokenState, applicationName, anonymous, version and userInfos are all
            // required; a missing key throws JSONException, and the method then returns null.
            String cachedTokenState = jSONObject.getString("cachedTokenState");
            String applicationName = jSONObject.getString("applicationName");
            boolean anonymous = jSONObject.getBoolean("anonymous");
            String string = jSONObject.getString("version");
            if (string == null) {
                string = "2";
            }
            JSONArray jSONArray = jSONObject.getJSONArray("userInfos");
            int length = jSONArray.length();
            // A stored user with no provider entries counts as unusable.
            if (length == 0) {
                return null;
            }
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                // Each entry is a JSON string that is parsed again, not a nested object.
                arrayList.add(ProviderUserInfo.fromJsonString(jSONArray.getString(i)));
            }
            ClientRegistry d = ClientRegistry.getInstance(applicationName);
            UserRecord userRecord = new UserRecord(d, arrayList);
            // An empty token string leaves the token unset; a non-empty one must parse to a
            // non-null zzagw.
            if (!TextUtils.isEmpty(cachedTokenState)) {
                zzagw zzb = zzagw.zzb(cachedTokenState);
                NullChecks.checkNotNull(zzb);
                userRecord.token = zzb;
            }
            // Only a false flag is written; when it is true, the record keeps whatever value its
            // constructor set.
            if (!anonymous) {
                userRecord.anonymous = Boolean.FALSE;
            }
            userRecord.version = string;
            if (jSONObject.has("userMetadata")) {
                UserMetadata a = UserMetadata.fromJson(jSONObject.getJSONObject("userMetadata"));
                if (a != null) {
                    userRecord.metadata = a;
                }
            }
            if (jSONObject.has("userMultiFactorInfo")) {
                JSONArray jSONArray2 = jSONObject.getJSONArray("userMultiFactorInfo");
                if (jSONArray2 != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                        // As with userInfos, each factor entry is a JSON string that is parsed
                        // again.
                        String string2 = jSONArray2.getString(i2);
                        JSONObject jSONObject2 = new JSONObject(string2);
                        String optString = jSONObject2.optString("factorIdKey");
                        // factorIdKey picks the parser: "phone" and "totp" map to their info
                        // types, and any other value adds a null entry, so the list keeps one slot
                        // per stored factor.
                        arrayList2.add("phone".equals(optString) ? PhoneFactorInfo.fromJson(jSONObject2) : Objects.equals(optString, "totp") ? TotpFactorInfo.fromJson(jSONObject2) : null);
                    }
                    userRecord.setMultiFactorInfo(arrayList2);
                }
            }
            if (jSONObject.has("passkeyInfo")) {
                JSONArray jSONArray3 = jSONObject.getJSONArray("passkeyInfo");
                if (jSONArray3 != null) {
                    ArrayList arrayList3 = new ArrayList();
                    for (int i3 = 0; i3 < jSONArray3.length(); i3++) {
                        arrayList3.add(PasskeyInfo.fromJson(new JSONObject(jSONArray3.getString(i3))));
                    }
                    userRecord.passkeys = arrayList3;
                    return userRecord;
                }
            }
            return userRecord;
        } catch (JSONException e2) {
            e = e2;
            // This depends on secondArg being a LogTag; any other type fails with
            // ClassCastException inside the handler.
            Log.wtf(((LogTag) this.secondArg).tag, e);
            return null;
        } catch (ArrayIndexOutOfBoundsException e3) {
            e = e3;
            Log.wtf(((LogTag) this.secondArg).tag, e);
            return null;
        } catch (IllegalArgumentException e4) {
            e = e4;
            Log.wtf(((LogTag) this.secondArg).tag, e);
            return null;
        } catch (zzzp e5) {
            e = e5;
            Log.wtf(((LogTag) this.secondArg).tag, e);
            return null;
        }
    }

    /**
     * Both branches make the same three-way choice for the activity in firstArg, with secondArg as
     * the browser application id. The Uri comes from task.getResult, which throws if the task
     * failed.
     */
    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 3:
                GenericIdpActivity genericIdpActivity = (GenericIdpActivity) this.firstArg;
                String str = (String) this.secondArg;
                int i = GenericIdpActivity.L;
                Intent intent = new Intent("android.intent.action.VIEW");
                // First, some activity must handle a bare VIEW intent; if none does, nothing is
                // launched and the fallback at the end runs.
                if (genericIdpActivity.getPackageManager().resolveActivity(intent, 0) != null) {
                    List<ResolveInfo> queryIntentServices = genericIdpActivity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
                    // If any Custom Tabs service is installed, the Uri opens as a Custom Tab;
                    // otherwise it opens through a plain VIEW intent.
                    if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                        Intent intent2 = new Intent("android.intent.action.VIEW");
                        // A new intent has no extras, so the session key is always added here; its
                        // presence, with a null binder, is what marks the intent for Custom Tabs
                        // without a session.
                        if (!intent2.hasExtra("android.support.customtabs.extra.SESSION")) {
                            Bundle bundle = new Bundle();
                            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                            intent2.putExtras(bundle);
                        }
                        intent2.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent2.putExtras(new Bundle());
                        intent2.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                        // Unlike the reCAPTCHA branch, this Custom Tab intent gets no extra flags.
                        intent2.setData((Uri) task.getResult());
                        ContextActions.startActivity(genericIdpActivity, intent2, null);
                        return;
                    }
                    Intent intent3 = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
                    // Tags the browser intent with the application id and adds two launch flags
                    // before it starts.
                    intent3.putExtra("com.android.browser.application_id", str);
                    intent3.addFlags(1073741824);
                    intent3.addFlags(268435456);
                    genericIdpActivity.startActivity(intent3);
                    return;
                }
                Log.e("GenericIdpActivity", "Device cannot resolve intent for: android.intent.action.VIEW");
                zzadv.zzb(genericIdpActivity, str);
                return;
            // Every kind other than 3 lands here, so firstArg is cast to RecaptchaActivity.
            default:
                RecaptchaActivity recaptchaActivity = (RecaptchaActivity) this.firstArg;
                String str2 = (String) this.secondArg;
                ActivityTag activityTag = RecaptchaActivity.L;
                Intent intent4 = new Intent("android.intent.action.VIEW");
                if (recaptchaActivity.getPackageManager().resolveActivity(intent4, 0) != null) {
                    List<ResolveInfo> queryIntentServices2 = recaptchaActivity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
                    if (queryIntentServices2 != null && !queryIntentServices2.isEmpty()) {
                        Intent intent5 = new Intent("android.intent.action.VIEW");
                        if (!intent5.hasExtra("android.support.customtabs.extra.SESSION")) {
                            Bundle bundle2 = new Bundle();
                            bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
                            intent5.putExtras(bundle2);
                        }
                        intent5.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent5.putExtras(new Bundle());
                        intent5.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                        // These are the same two flags used on the plain browser intent; the
                        // identity-provider Custom Tab leaves them out.
                        intent5.addFlags(1073741824);
                        intent5.addFlags(268435456);
                        intent5.setData((Uri) task.getResult());
                        ContextActions.startActivity(recaptchaActivity, intent5, null);
                        return;
                    }
                    Intent intent6 = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
                    intent6.putExtra("com.android.browser.application_id", str2);
                    intent6.addFlags(1073741824);
                    intent6.addFlags(268435456);
                    recaptchaActivity.startActivity(intent6);
                    return;
                }
                Log.e("RecaptchaActivity", "Device cannot resolve intent for: android.intent.action.VIEW");
                zzadv.zzb(recaptchaActivity, str2);
                return;
        }
    }

    /**
     * A failed task becomes a failed task carrying an AuthFailure with the original message, and
     * that message must be non-null.
     */
    @Override
    public final Object then(Task task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            NullChecks.checkNotNull(exception);
            String message = exception.getMessage();
            NullChecks.checkNotNull(message);
            return Tasks.forException(new AuthFailure(message));
        }
        // The string from zza is handled as the site key configuration; when zzae.zzc returns true
        // for it, the task fails with a message naming the tenant or project in firstArg.
        zzagt zzagt = (zzagt) task.getResult();
        String zza = zzagt.zza();
        if (zzae.zzc(zza)) {
            return Tasks.forException(new AuthFailure(StringHelper.concat("No Recaptcha Enterprise siteKey configured for tenant/project ", (String) this.firstArg)));
        }
        List<String> zza2 = zzv.zza('/').zza((CharSequence) zza);
        // Only a list of exactly four entries yields a key, and the key is its last entry; e.g.
        // [a, b, c, d] gives d, while any other size gives null and a failure that quotes the raw
        // value.
        String str = zza2.size() != 4 ? null : zza2.get(3);
        if (TextUtils.isEmpty(str)) {
            return Tasks.forException(new Exception(StringHelper.concat("Invalid siteKey format ", zza)));
        }
        Log.isLoggable("RecaptchaHandler", 4);
        RecaptchaContext recaptchaContext = (RecaptchaContext) this.secondArg;
        ClientFactory clientFactory = (ClientFactory) recaptchaContext.factory;
        ClientRegistry clientRegistry = (ClientRegistry) recaptchaContext.registry;
        clientRegistry.checkState();
        Application application = (Application) clientRegistry.applicationContext;
        clientFactory.getClass();
        // The returned fetch task is both cached and handed back, so later continuations and cache
        // readers share a single fetch.
        Task<RecaptchaTasksClient> fetchTaskClient = Recaptcha.fetchTaskClient(application, str);
        RecaptchaContext recaptchaContext2 = (RecaptchaContext) this.secondArg;
        String str2 = (String) this.firstArg;
        // The latest configuration result and the client task are stored together under the lock;
        // a later call for the same tenant or project replaces the earlier map entry.
        synchronized (recaptchaContext2.lock) {
            recaptchaContext2.lastResult = zzagt;
            ((HashMap) recaptchaContext2.clients).put(str2, fetchTaskClient);
        }
        return fetchTaskClient;
    }

    /**
     * Watch the argument order: obj goes to secondArg and obj2 goes to firstArg. For then, for
     * example, pass the RecaptchaContext first and the tenant or project id second.
     */
    public AuthTaskHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * Leaves both slots null, so they must be assigned before any method that reads them runs.
     */
    public AuthTaskHandler(int i) {
        this.kind = i;
    }
}
