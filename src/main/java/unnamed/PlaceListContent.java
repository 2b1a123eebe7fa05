/*
 * Fills a list scope with one clickable, padded row per place, showing the place's name in the
 * palette's primary text colour. A click runs choose, which first clears the search query and then
 * acts on the current level. Level 0 stores the place in selectedPlace, loads its regions and
 * moves to level 1. Level 1 stores it in pendingPlace, loads its districts and moves to level 2.
 * Any other level selects it as the province and dismisses the sheet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import com.example.mkat_nur.model.Province;
import com.example.mkat_nur.network.PlaceOption;

import java.util.List;

/**
 * The place picker's list by kind (4): one row a place. A country's row loads its regions, a
 * region's row its districts; a district's row chooses the place (its days are fetched) and closes
 * the sheet. Every choice clears the search.
 */
public final class PlaceListContent implements Function1 {
    public final List places;
    public final PrayerSettingsActions actions;
    public final ContentSlot dismiss;
    public final AppPalette palette;
    public final MutableValueHolder query;
    public final IntValueHolder level;
    public final ValueHolder selectedPlace;
    public final ValueHolder pendingPlace;
    public final int kind;

    public PlaceListContent(List places, PrayerSettingsActions actions, ContentSlot dismiss, AppPalette palette, MutableValueHolder query,
            IntValueHolder level, ValueHolder selectedPlace, ValueHolder pendingPlace, int kind) {
        this.places = places;
        this.actions = actions;
        this.dismiss = dismiss;
        this.palette = palette;
        this.query = query;
        this.level = level;
        this.selectedPlace = selectedPlace;
        this.pendingPlace = pendingPlace;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ViewScope scope = (ViewScope) scopeArg;
        // scope.b gets the row count from places.size(), and the item lambda looks each row up by
        // the boxed Integer index it is given.
        scope.b(this.places.size(), null, null, new k70((Function4) (itemScope, index, composer, changed) -> {
            PlaceOption place = (PlaceOption) this.places.get(((Integer) index).intValue());
            // Each row captures its own place, so the click acts on the place that row shows.
            ContentSlot onClick = () -> choose(place);
            ModifierChain rowModifier = ModifierExtensions.modifyWith(SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f), false, null, onClick, 15);
            Texts.Text(place.getName(), TaskListener.padding(rowModifier, 12.0f), this.palette.textPrimary, TextStyles.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262138);
            return Unit.INSTANCE;
        }, true, 1424508104));
        return Unit.INSTANCE;
    }

    private Object choose(PlaceOption place) {
        // Clearing the query first keeps the old search text from filtering the next level's list.
        this.query.setValue("");
        int depth = this.level.intValue();
        if (depth == 0) {
            this.selectedPlace.setValue(place);
            this.actions.loadRegions(place.getId());
            this.level.setValue(Integer.valueOf(1));
        } else if (depth == 1) {
            this.pendingPlace.setValue(place);
            this.actions.loadDistricts(place.getId());
            this.level.setValue(Integer.valueOf(2));
        } else {
            // Coordinates go in as 0.0, 0.0. selectProvince also saves the name and id in
            // preferences and fetches the days. The level is left unchanged here.
            this.actions.selectProvince(new Province(place.getName(), place.getId(), 0.0, 0.0));
            this.dismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
