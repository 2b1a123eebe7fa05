/*
 * One-argument function whose behavior is chosen by caseIndex, fixed at construction together with
 * two captured objects that each case casts to the types it needs and combines with the invoke
 * argument. Cases include result messages after account actions, fling velocity unpacking,
 * cached-brush drawing, placement of measured items, font resolution through a cache with a
 * platform fallback, preference-backed screen and font-size settings, and marking a coordinator
 * shut down after a failure. Most cases run a side effect and return Unit.INSTANCE, while cases
 * 11, 14, 17, 18, 19 and 26 return a value they build.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.graphics.Typeface;
import android.view.View;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class StatefulTask implements ub1 {
    /**
     * Selects the branch of invoke: 0 through 28 each have their own case, and any other value,
     * negatives included, runs the default coordinator shutdown branch.
     */
    public final int caseIndex;
    /**
     * Captured operand whose type depends on caseIndex; if it does not match that case, the cast
     * in invoke throws ClassCastException on the first call, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes the task to case 21; owner is not stored, so only value and key reach ep2.n later.
     */
    public StatefulTask(ep2 owner, wp2 value, wx3 key) {
        this.caseIndex = 21;
        this.firstArg = value;
        this.secondArg = key;
    }

    /**
     * Casts firstArg, secondArg and the argument to the types the chosen case needs, runs it, and
     * falls through to return Unit.INSTANCE unless the case returns early with its own result.
     */
    @Override
    public final Object invoke(Object value) {
        int index = this.caseIndex;
        switch (index) {
            case 0:
                sp2 store = (sp2) this.firstArg;
                ib3 entryName = (ib3) this.secondArg;
                store.b(entryName);
                break;
            case 1:
                f7 direction = (f7) this.firstArg;
                k7 behavior = (k7) this.secondArg;
                // The vs0 argument packs a velocity into one long; jw2.f is given -1 when
                // direction.g1() is true and 1 otherwise, so that flag decides the factor applied
                // before the axis is picked.
                long velocity = ((vs0) value).a;
                long residualVelocity = direction.g1() ? jw2.f(-1.0f, velocity) : jw2.f(1.0f, velocity);
                // The long holds two 32-bit float bit patterns: the low half is taken for a
                // Vertical orientation and the high half otherwise, so 0x3F800000_40000000L gives
                // the bits 0x40000000 (2.0f) vertically and 0x3F800000 (1.0f) horizontally; the
                // int cast drops any sign bits left by the arithmetic shift.
                long y = direction.U == b03.Vertical ? residualVelocity & 4294967295L : residualVelocity >> 32;
                float velocityFloat = Float.intBitsToFloat((int) y);
                // Only the single-axis float is handed to direction.T.d, and whatever it returns
                // is what k7.b receives with the behavior.
                float consumedVelocity = direction.T.d(velocityFloat);
                k7.b(behavior, consumedVelocity);
                break;
            case 2:
                ResultMessageCallback call = (ResultMessageCallback) this.firstArg;
                String email = (String) this.secondArg;
                // The success flag and a message embedding the email go to the callback in one
                // call, so a null email is printed as the text null rather than failing.
                call.invoke(Boolean.TRUE, "Şifre sıfırlama bağlantısı " + email + " adresine gönderildi.");
                break;
            case 3:
                String name = (String) this.firstArg;
                AuthViewModel onAuthChanged = (AuthViewModel) this.secondArg;
                c95 auth = (c95) value;
                r41 api = auth.a;
                // Stores the trimmed name on the created user when one was entered
                boolean nameIsNull = true;
                // The profile update is sent only when auth.a exists and ma4.a0 reports false for
                // the name; otherwise no lt4 is built, yet the success message below is still
                // posted.
                if (api != null && !ma4.a0(name)) {
                    String trimmedName = ma4.r0(name).toString();
                    if (trimmedName == null) {
                        trimmedName = null;
                    } else {
                        // The flag passed as lt4's third argument is false exactly when a name
                        // string was obtained, and stays true when none was.
                        nameIsNull = false;
                    }
                    api.i(new lt4(trimmedName, null, nameIsNull, false));
                }
                // getClass forces a NullPointerException here if uiState is null, before any
                // message is posted through h.
                b94 action = onAuthChanged.uiState;
                AuthMessage message = new AuthMessage("Hesabınız başarıyla oluşturuldu!");
                action.getClass();
                action.h(null, message);
                break;
            case 4:
                AuthViewModel repo = (AuthViewModel) this.firstArg;
                Function2 onResult = (Function2) this.secondArg;
                // Current user and UI state are cleared before onResult runs, so anything the
                // callback reads already sees the signed-out state.
                repo.currentUser.g(null);
                b94 store2 = repo.uiState;
                SignedOut value3 = SignedOut.INSTANCE;
                store2.getClass();
                store2.h(null, value3);
                onResult.invoke(Boolean.TRUE, "Hesabınız ve bulut verileriniz silindi.");
                break;
            case 5:
                fp controller = (fp) this.firstArg;
                gp holder = (gp) this.secondArg;
                an3 storeOwner = (an3) value;
                // Each pending reference is used, then nulled, so a repeated call finds nothing
                // left and does no work; the an3 argument is not read.
                sl4 pending = controller.z;
                if (pending != null) {
                    pending.b();
                }
                controller.z = null;
                // The invoker receives Unit.INSTANCE once and is then detached from the holder.
                nt1 invoker = holder.b;
                if (invoker != null) {
                    invoker.J(Unit.INSTANCE);
                }
                holder.b = null;
                return Unit.INSTANCE;
            case 6:
                p71 location = (p71) value;
                ne0 scope = (ne0) this.firstArg;
                ToggleStore store3 = (ToggleStore) this.secondArg;
                // The received p71 and the captured store go into a new PrayerStateMachine with
                // case 7, which r5.J is given together with the scope and the value 3.
                r5.J(scope, null, new PrayerStateMachine(location, store3, null, 7), 3);
                break;
            case 7:
                yx1 $this$drawWithCache = (yx1) value;
                rb alignment = (rb) this.firstArg;
                qv brush = (qv) this.secondArg;
                // b() on the cache scope runs first, then the captured brush is drawn with the
                // alignment from firstArg; case 8 does the same using the spotlight node's d
                // field.
                $this$drawWithCache.b();
                bu0.Q($this$drawWithCache, alignment, brush, 0.0f, null, 60);
                break;
            case 8:
                yx1 $this$drawWithCache2 = (yx1) value;
                o03 spotlightNode = (o03) this.firstArg;
                qv vignetteBrush = (qv) this.secondArg;
                $this$drawWithCache2.b();
                bu0.Q($this$drawWithCache2, spotlightNode.d, vignetteBrush, 0.0f, null, 60);
                break;
            case 9:
                // The registry's a field is cast to sq2 and k is called with the callback; a
                // different runtime type throws ClassCastException.
                a83 registry = (a83) this.firstArg;
                hc0 callback = (hc0) this.secondArg;
                ((sq2) registry.a).k(callback);
                break;
            case 10:
                yx1 $this$drawWithCache3 = (yx1) value;
                e12 owner = (e12) this.firstArg;
                qv glowBrush = (qv) this.secondArg;
                $this$drawWithCache3.b();
                // The glow brush is drawn only while either state flag s or t on the owner is
                // true; with both false only b() runs.
                if (((Boolean) owner.s.getValue()).booleanValue() || ((Boolean) owner.t.getValue()).booleanValue()) {
                    bu0.w0($this$drawWithCache3, glowBrush, 0L, 0L, 0.0f, null, 126);
                    break;
                }
                break;
            case 11:
                ((String) value).getClass();
                String pattern = (String) this.firstArg;
                Locale locale = (Locale) this.secondArg;
                // The incoming string is only null-checked; the formatter comes from the captured
                // pattern and locale, so pattern dd MMM with Locale.ENGLISH formats 5 March as 05
                // Mar, and an invalid pattern makes ofPattern throw IllegalArgumentException.
                return DateTimeFormatter.ofPattern(pattern, locale);
            case 12:
                e54 state2 = (e54) this.firstArg;
                ut0 node = (ut0) this.secondArg;
                long velocity2 = ((vs0) value).a;
                // Same unpacking as case 1, but node.Y picks the factor and the axis float goes
                // straight to state2.a.a without a consumed result.
                long residual = node.Y ? jw2.f(-1.0f, velocity2) : jw2.f(1.0f, velocity2);
                b03 orientation = node.U;
                rt0 defaults = st0.a;
                long y2 = orientation == b03.Vertical ? residual & 4294967295L : residual >> 32;
                float velocityFloat2 = Float.intBitsToFloat((int) y2);
                state2.a.a(velocityFloat2);
                break;
            case 13:
                sp2 store4 = (sp2) this.firstArg;
                jq1 entryName2 = (jq1) this.secondArg;
                store4.b(entryName2);
                break;
            case 14: {
                // Picks the closest matching font of the family, else falls back to the platform typeface
                z71 resolver = (z71) this.firstArg;
                gr4 resolveKey = (gr4) this.secondArg;
                ub1 awaitImpl = (ub1) value;
                e81 asyncResolver = resolver.d;
                we1 cacheDecoder = resolver.a;
                z resourceLoader = resolver.f;
                asyncResolver.getClass();
                y71 family = resolveKey.a;
                Object result;
                // Only a c81 family is matched against its font keys; any other family leaves
                // result null and goes to the platform lookup further down.
                if (!(family instanceof c81)) {
                    result = null;
                } else {
                    List keysWithExactWeight = ((c81) family).e;
                    z81 weight = resolveKey.b;
                    int fontStyle = resolveKey.c;
                    ArrayList exactWeightAndStyleMatches = new ArrayList<>(keysWithExactWeight.size());
                    int keyCount = keysWithExactWeight.size();
                    for (int k = 0; k < keyCount; k++) {
                        Object key = keysWithExactWeight.get(k);
                        // First pass: a key qualifies when xr1.j reports its weight equal to the
                        // requested one and the requested style is 0.
                        if (xr1.j(((to3) key).b, weight) && fontStyle == 0) {
                            exactWeightAndStyleMatches.add(key);
                        }
                    }
                    // With no exact match, the candidate list is narrowed to the style-matching
                    // keys, which replace the full list only when at least one qualifies.
                    if (exactWeightAndStyleMatches.isEmpty()) {
                        ArrayList allKeysWithExactStyleWhenExactWeightCannotBeFound = new ArrayList<>(keysWithExactWeight.size());
                        int styleKeyCount = keysWithExactWeight.size();
                        for (int k = 0; k < styleKeyCount; k++) {
                            Object key = keysWithExactWeight.get(k);
                            ((to3) key).getClass();
                            if (fontStyle == 0) {
                                allKeysWithExactStyleWhenExactWeightCannotBeFound.add(key);
                            }
                        }
                        if (!allKeysWithExactStyleWhenExactWeightCannotBeFound.isEmpty()) {
                            keysWithExactWeight = allKeysWithExactStyleWhenExactWeightCannotBeFound;
                        }
                        // The requested weight is compared with z81.b and z81.c to choose one of
                        // three nearest-weight searches: below z81.b, above z81.c, or in between.
                        int comparedToNormal = weight.a(z81.b);
                        int targetWeight = weight.a;
                        if (comparedToNormal < 0) {
                            int candidateCount = keysWithExactWeight.size();
                            z81 resultWeight = null;
                            z81 largerWeight = null;
                            for (int k = 0; k < candidateCount; k++) {
                                z81 candidateWeight = ((to3) keysWithExactWeight.get(k)).b;
                                int candidateValue = candidateWeight.a;
                                // Each search keeps the highest weight lower than the target in
                                // resultWeight and the lowest weight above it in largerWeight,
                                // with values ordered by xr1.q.
                                if (xr1.q(candidateValue, targetWeight) < 0) {
                                    if (resultWeight == null || xr1.q(candidateValue, resultWeight.a) > 0) {
                                        resultWeight = candidateWeight;
                                    }
                                } else {
                                    if (xr1.q(candidateValue, targetWeight) <= 0) {
                                        resultWeight = candidateWeight;
                                        largerWeight = resultWeight;
                                        // An exact weight ends the scan at once and makes both
                                        // holders that weight.
                                        break;
                                    }
                                    if (largerWeight == null || xr1.q(candidateValue, largerWeight.a) < 0) {
                                        largerWeight = candidateWeight;
                                    }
                                }
                            }
                            // A lighter request prefers the closest lower weight: with target 300
                            // and candidates 100, 200 and 500, 200 wins, and 500 is used only if
                            // nothing lies below.
                            if (resultWeight == null) {
                                resultWeight = largerWeight;
                            }
                            exactWeightAndStyleMatches = new ArrayList<>(keysWithExactWeight.size());
                            int matchCount = keysWithExactWeight.size();
                            for (int k = 0; k < matchCount; k++) {
                                Object key = keysWithExactWeight.get(k);
                                if (xr1.j(((to3) key).b, resultWeight)) {
                                    exactWeightAndStyleMatches.add(key);
                                }
                            }
                        } else {
                            z81 boldThreshold = z81.c;
                            // A heavier request prefers the closest higher weight and falls back
                            // to the closest lower one only when nothing lies above.
                            if (weight.a(boldThreshold) > 0) {
                                int candidateCount = keysWithExactWeight.size();
                                z81 resultWeight = null;
                                z81 largerWeight = null;
                                for (int k = 0; k < candidateCount; k++) {
                                    z81 candidateWeight = ((to3) keysWithExactWeight.get(k)).b;
                                    int candidateValue = candidateWeight.a;
                                    if (xr1.q(candidateValue, targetWeight) < 0) {
                                        if (resultWeight == null || xr1.q(candidateValue, resultWeight.a) > 0) {
                                            resultWeight = candidateWeight;
                                        }
                                    } else {
                                        if (xr1.q(candidateValue, targetWeight) <= 0) {
                                            resultWeight = candidateWeight;
                                            largerWeight = resultWeight;
                                            break;
                                        }
                                        if (largerWeight == null || xr1.q(candidateValue, largerWeight.a) < 0) {
                                            largerWeight = candidateWeight;
                                        }
                                    }
                                }
                                // Here the lowest heavier weight overrides any lower one, so
                                // target 700 with candidates 600 and 800 resolves to 800.
                                if (largerWeight != null) {
                                    resultWeight = largerWeight;
                                }
                                exactWeightAndStyleMatches = new ArrayList<>(keysWithExactWeight.size());
                                int matchCount = keysWithExactWeight.size();
                                for (int k = 0; k < matchCount; k++) {
                                    Object key = keysWithExactWeight.get(k);
                                    if (xr1.j(((to3) key).b, resultWeight)) {
                                        exactWeightAndStyleMatches.add(key);
                                    }
                                }
                            } else {
                                int candidateCount = keysWithExactWeight.size();
                                z81 resultWeight = null;
                                z81 largerWeight = null;
                                for (int k = 0; k < candidateCount; k++) {
                                    z81 candidateWeight = ((to3) keysWithExactWeight.get(k)).b;
                                    // The middle range first considers only candidates not above
                                    // z81.c, again preferring the closest one above the target
                                    // within that limit.
                                    if (xr1.q(candidateWeight.a, boldThreshold.a) <= 0) {
                                        int candidateValue = candidateWeight.a;
                                        if (xr1.q(candidateValue, targetWeight) < 0) {
                                            if (resultWeight == null || xr1.q(candidateValue, resultWeight.a) > 0) {
                                                resultWeight = candidateWeight;
                                            }
                                        } else {
                                            if (xr1.q(candidateValue, targetWeight) <= 0) {
                                                resultWeight = candidateWeight;
                                                largerWeight = resultWeight;
                                                break;
                                            }
                                            if (largerWeight == null || xr1.q(candidateValue, largerWeight.a) < 0) {
                                                largerWeight = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (largerWeight != null) {
                                    resultWeight = largerWeight;
                                }
                                exactWeightAndStyleMatches = new ArrayList<>(keysWithExactWeight.size());
                                int matchCount = keysWithExactWeight.size();
                                for (int k = 0; k < matchCount; k++) {
                                    Object key = keysWithExactWeight.get(k);
                                    if (xr1.j(((to3) key).b, resultWeight)) {
                                        exactWeightAndStyleMatches.add(key);
                                    }
                                }
                                // If nothing at or below z81.c matched, the search repeats over
                                // candidates at or above z81.c, so a weight equal to z81.c can
                                // qualify in either pass.
                                if (exactWeightAndStyleMatches.isEmpty()) {
                                    z81 lowerBound = z81.c;
                                    int fallbackCount = keysWithExactWeight.size();
                                    z81 fallbackWeight = null;
                                    z81 fallbackLarger = null;
                                    for (int k = 0; k < fallbackCount; k++) {
                                        z81 candidateWeight = ((to3) keysWithExactWeight.get(k)).b;
                                        if (lowerBound == null || xr1.q(candidateWeight.a, lowerBound.a) >= 0) {
                                            int candidateValue = candidateWeight.a;
                                            if (xr1.q(candidateValue, targetWeight) < 0) {
                                                if (fallbackWeight == null || xr1.q(candidateValue, fallbackWeight.a) > 0) {
                                                    fallbackWeight = candidateWeight;
                                                }
                                            } else {
                                                if (xr1.q(candidateValue, targetWeight) <= 0) {
                                                    fallbackWeight = candidateWeight;
                                                    fallbackLarger = fallbackWeight;
                                                    break;
                                                }
                                                if (fallbackLarger == null || xr1.q(candidateValue, fallbackLarger.a) < 0) {
                                                    fallbackLarger = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackLarger != null) {
                                        fallbackWeight = fallbackLarger;
                                    }
                                    exactWeightAndStyleMatches = new ArrayList<>(keysWithExactWeight.size());
                                    int fallbackMatchCount = keysWithExactWeight.size();
                                    for (int k = 0; k < fallbackMatchCount; k++) {
                                        Object key = keysWithExactWeight.get(k);
                                        if (xr1.j(((to3) key).b, fallbackWeight)) {
                                            exactWeightAndStyleMatches.add(key);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    bh cache = asyncResolver.a;
                    y13 preloadResult;
                    // Only the first key of the match list is loaded; an empty list goes straight
                    // to resourceLoader.
                    if (exactWeightAndStyleMatches.size() > 0) {
                        to3 fontKey = (to3) exactWeightAndStyleMatches.get(0);
                        fontKey.getClass();
                        fu3 lock = (fu3) cache.d;
                        Object loaded;
                        lookup: {
                            // The cache is checked under cache.d in both maps, and a hit breaks
                            // out with its stored value, which is null for a key that earlier
                            // failed to load.
                            synchronized (lock) {
                                cacheDecoder.getClass();
                                zj platformFontKey = new zj(fontKey);
                                yj cached = (yj) ((ga2) cache.b).get(platformFontKey);
                                if (cached == null) {
                                    cached = (yj) ((kq2) cache.c).g(platformFontKey);
                                }
                                if (cached != null) {
                                    loaded = cached.a;
                                    break lookup;
                                }
                            }
                            // Decoding runs outside the lock; any exception from cacheDecoder.b
                            // falls back to resourceLoader for the same key.
                            try {
                                loaded = cacheDecoder.b(fontKey);
                            } catch (Exception ex) {
                                loaded = resourceLoader.invoke(resolveKey);
                            }
                            cache.getClass();
                            cacheDecoder.getClass();
                            zj platformFontKey = new zj(fontKey);
                            synchronized ((fu3) cache.d) {
                                // A null load is remembered in cache.c as an empty yj and a real
                                // font in cache.b, both under the same lock as the lookup.
                                if (loaded == null) {
                                    ((kq2) cache.c).m(platformFontKey, new yj(null));
                                } else {
                                    ((ga2) cache.b).put(platformFontKey, new yj(loaded));
                                }
                            }
                        }
                        // A null from cache or decoder is replaced by resourceLoader's result
                        // before t23.U adjusts it with the key's d field, weight and style.
                        Object resolvedFont = loaded == null ? resourceLoader.invoke(resolveKey) : loaded;
                        Object adjusted = t23.U(resolveKey.d, resolvedFont, fontKey, resolveKey.b, resolveKey.c);
                        preloadResult = new y13(null, adjusted);
                    } else {
                        Object fallback = resourceLoader.invoke(resolveKey);
                        preloadResult = new y13(null, fallback);
                    }
                    List preloadedFonts = (List) preloadResult.a;
                    Object fontResult = preloadResult.b;
                    if (preloadedFonts == null) {
                        result = new ir4(fontResult, true);
                    } else {
                        bh cache2 = asyncResolver.a;
                        ri asyncTypeface = new ri(preloadedFonts, fontResult, resolveKey, cache2, awaitImpl, cacheDecoder);
                        r5.J(asyncResolver.b, null, new bj(asyncTypeface, null, 3), 1);
                        result = new hr4(asyncTypeface);
                    }
                }
                // When no c81 match produced a result, the platform resolver answers instead: a
                // null or lj0 family gets a default-family typeface for the weight and style.
                if (result == null) {
                    t73 platformResolver = (t73) resolver.e.b;
                    y71 fontFamily = resolveKey.a;
                    int fontStyle2 = resolveKey.c;
                    z81 fontWeight = resolveKey.b;
                    ir4 immutable;
                    platform: {
                        Typeface platformTypeface;
                        if (fontFamily != null && !(fontFamily instanceof lj0)) {
                            if (fontFamily instanceof hd1) {
                                platformTypeface = platformResolver.u((hd1) fontFamily, fontWeight, fontStyle2);
                            } else {
                                // hd1 families are resolved by weight and style, a72 families
                                // supply their own stored Typeface, and any other family reaches
                                // gf2.q with result left null.
                                if (!(fontFamily instanceof a72)) {
                                    immutable = null;
                                    break platform;
                                }
                                platformTypeface = (Typeface) ((a72) fontFamily).e.b;
                            }
                        } else {
                            platformTypeface = platformResolver.d(fontWeight, fontStyle2);
                        }
                        immutable = new ir4(platformTypeface, true);
                    }
                    if (immutable != null) {
                        result = immutable;
                    } else {
                        gf2.q("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 15:
                ug1 store5 = (ug1) this.firstArg;
                v7 callback3 = (v7) this.secondArg;
                // Removes the captured callback from store5.c's queue.
                store5.c.removeCallbacks(callback3);
                break;
            case 16:
                y84 dividersState = (qq2) this.firstArg;
                String disambiguation = (String) this.secondArg;
                vz1 items = (vz1) value;
                items.getClass();
                // The current list is read once; its size is the item count passed to items.b,
                // with uo0 for keys and hg3 for content.
                List strokeDivisors = (List) dividersState.getValue();
                int count = strokeDivisors.size();
                uo0 key = new uo0(3, strokeDivisors);
                hg3 content = new hg3(strokeDivisors, disambiguation, 3);
                items.b(count, null, key, new k70(content, true, 802480018));
                break;
            case 17:
                nq0 location2 = (nq0) value;
                io1 wallpaperManagerCompat = (io1) this.firstArg;
                go1 usage = (go1) this.secondArg;
                // Registers the usage and sets the flag to TRUE, then returns an i9 of case 3
                // holding the same compat object and usage.
                wallpaperManagerCompat.a.b(usage);
                wallpaperManagerCompat.b.setValue(Boolean.TRUE);
                return new i9(3, wallpaperManagerCompat, usage);
            case 18:
                nq0 location3 = (nq0) value;
                o02 volumeContainer = (o02) this.firstArg;
                Object entryName3 = this.secondArg;
                // Passes the entry to volumeContainer.c.i and returns an i9 of case 4 that holds
                // the container and the same entry.
                volumeContainer.c.i(entryName3);
                return new i9(4, volumeContainer, entryName3);
            case 19:
                Map second = (Map) value;
                yt3 first = (yt3) this.firstArg;
                wt3 third = (wt3) this.secondArg;
                // Builds an o02 with the received map placed between the two captured objects.
                return new o02(first, second, third);
            case 20:
                e63 layout = (e63) value;
                List sortedSlots = (List) this.firstArg;
                h52 sectionLayout = (h52) this.secondArg;
                // f00.s receives the slots and the layout's b function; a null result places
                // nothing.
                ArrayList horizontallySorted = f00.s(sortedSlots, (Function0) sectionLayout.b);
                if (horizontallySorted != null) {
                    int slotIndex = 0;
                    int slotCount = horizontallySorted.size();
                    while (slotIndex < slotCount) {
                        y13 slot = (y13) horizontallySorted.get(slotIndex);
                        f63 placeable = (f63) slot.a;
                        Function0 slotScope = (Function0) slot.b;
                        // A slot without a Function0 is placed at the packed value 0L; otherwise
                        // the zp1 it returns supplies the packed position.
                        long slotSize = slotScope != null ? ((zp1) slotScope.invoke()).a : 0L;
                        e63.i(layout, placeable, slotSize);
                        slotIndex = slotIndex + 1;
                    }
                }
                break;
            case 21:
                px3 layout2 = (px3) value;
                wp2 result4 = (wp2) this.firstArg;
                wx3 selectionState = (wx3) this.secondArg;
                // The selection range covers the whole text, from 0 to the length of the layout's
                // string.
                ep2.n(result4, selectionState, layout2, 0, layout2.f.a.a.b.length());
                break;
            case 22:
                sz3 semantics = (sz3) value;
                String label = (String) this.firstArg;
                Function0 onAction = (Function0) this.secondArg;
                // Sets the label, then registers an action under ez3.b whose handler runs
                // onAction; the u2 is built with a null first argument.
                qz3.c(semantics, label);
                ya2 handler = new ya2(1, onAction);
                semantics.a(ez3.b, new u2(null, handler));
                break;
            case 23:
                e63 layout3 = (e63) value;
                ow2 modifier = (ow2) this.firstArg;
                f63 placeable2 = (f63) this.secondArg;
                // The packed offset keeps x in the high 32 bits and y in the low ones, so
                // 0x0000000A_00000014L places the item at x 10, y 20.
                zp1 offset = (zp1) modifier.z.invoke(layout3);
                long pxOffset = offset.a;
                // Flag A chooses e63.k; otherwise e63.l receives the same coordinates with null
                // and 12.
                if (modifier.A) {
                    e63.k(layout3, placeable2, (int) (pxOffset >> 32), (int) (pxOffset & 4294967295L));
                } else {
                    e63.l(layout3, placeable2, (int) (pxOffset >> 32), (int) (pxOffset & 4294967295L), null, 12);
                }
                break;
            case 24:
                e63 layout4 = (e63) value;
                n13 modifier2 = (n13) this.firstArg;
                f63 placeable3 = (f63) this.secondArg;
                // Both offsets are converted to whole ints through j0 before placing, and flag D
                // chooses e63.j over e63.h.
                int pxOffsetX = layout4.j0(modifier2.z);
                int pxOffsetY = layout4.j0(modifier2.A);
                if (modifier2.D) {
                    e63.j(layout4, placeable3, pxOffsetX, pxOffsetY);
                } else {
                    e63.h(layout4, placeable3, pxOffsetX, pxOffsetY);
                }
                break;
            case 25:
                bu0 $this$drawBehind = (bu0) value;
                y84 colorState = (y84) this.firstArg;
                y84 radiusState = (y84) this.secondArg;
                // The stroke width is X(2.0f), and half of it is taken off each circle radius, so
                // radius 24 with stroke 2 draws at 23.
                float stroke = $this$drawBehind.X(2.0f);
                long trackColor = ((m40) colorState.getValue()).a;
                float radius = $this$drawBehind.X(wr1.t / 2.0f);
                float halfStroke = stroke / 2.0f;
                bu0.b0($this$drawBehind, trackColor, radius - halfStroke, 0L, new ua4(stroke, 0.0f, 0, 0, 30), 108);
                // The second circle is drawn only when the radius state is greater than 0, using
                // m31.a as its draw style.
                if (gs0.a(((gs0) radiusState.getValue()).a, 0.0f) > 0) {
                    bu0.b0($this$drawBehind, ((m40) colorState.getValue()).a, $this$drawBehind.X(((gs0) radiusState.getValue()).a) - halfStroke, 0L, m31.a, 108);
                    break;
                }
                break;
            case 26:
                View screenResource = (View) this.firstArg;
                LibraryPreferences holder2 = (LibraryPreferences) this.secondArg;
                ((nq0) value).getClass();
                // Reads keep_screen_on, defaulting to true when unset, and applies it to the view
                // before returning rg3 for that view.
                boolean initialValue = holder2.prefs.getBoolean("keep_screen_on", true);
                screenResource.setKeepScreenOn(initialValue);
                return new rg3(screenResource, 1);
            case 27:
                LibraryPreferences fontSizePrefDelegate = (LibraryPreferences) this.firstArg;
                u23 mutableFontSizeField = (u23) this.secondArg;
                float fontSize = (Float) value;
                // The in-memory field changes first, then the same size is written to the
                // preferences.
                mutableFontSizeField.i(fontSize);
                fontSizePrefDelegate.setFontSize(fontSize);
                break;
            case 28:
                ea0 details = (ea0) this.firstArg;
                lq2 statusRef = (lq2) this.secondArg;
                // details.A always receives the value; statusRef gets it too only when present.
                details.A(value);
                if (statusRef != null) {
                    statusRef.a(value);
                    break;
                }
                break;
            default:
                sl3 coordinator = (sl3) this.firstArg;
                Throwable error = (Throwable) this.secondArg;
                Throwable cause = (Throwable) value;
                // All updates happen under coordinator.c, so e and the ShutDown state change
                // together.
                synchronized (coordinator.c) {
                    if (error != null) {
                        if (cause != null) {
                            // A CancellationException cause is dropped, so only other causes are
                            // attached to the error through kw.n.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                kw.n(error, cause);
                            }
                        }
                    } else {
                        // With no error, e is set to null even when a cause was supplied.
                        error = null;
                    }
                    coordinator.e = error;
                    b94 u = coordinator.u;
                    ol3 shutDown = ol3.ShutDown;
                    u.getClass();
                    u.h(null, shutDown);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor; caseIndex must match the types of firstArg and secondArg for the case
     * invoke will run.
     */
    public StatefulTask(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
