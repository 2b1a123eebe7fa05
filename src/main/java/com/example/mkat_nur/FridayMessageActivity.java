/*
 * Shows a screen built from three strings fetched by the keys "ayet", "hadis" and "vecize".
 * onCreate reads them through a StringProvider bound to this activity and packs them into a
 * QuoteSet. It then installs FridayMessageContent over that set as the activity's content via
 * ComposeHost.
 */
package com.example.mkat_nur;

import android.os.Bundle;

import androidx.annotation.Nullable;

import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.FridayMessageContent;
import unnamed.QuoteSet;
import unnamed.StringProvider;

public final class FridayMessageActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringProvider strings = new StringProvider(this);
        // The strings are read on every onCreate, so a recreated activity fetches them again
        // rather than keeping earlier values.
        QuoteSet quotes = new QuoteSet(
                strings.getString("ayet"),
                strings.getString("hadis"),
                strings.getString("vecize")
        );
        ComposeHost.setContent(
                this,
                new ComposableContent(
                        new FridayMessageContent(quotes, this, 0),
                        true,
                        851906694
                )
        );
    }
}
