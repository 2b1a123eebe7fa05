/*
 * Checks that Gson fills the network response models from JSON. NearestLocationResponse must read
 * the same id, name and distance from three alternative key sets, and PlaceListResponse must give
 * absent fields empty values rather than nulls.
 */
package com.example.mkat_nur.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkResponseTest {
    private final Gson gson = new Gson();

    @Test
    public void nearestLocationParsesEachKeyShape() {
        String[] replies = {
            "{\"id\":\"9541\",\"name\":\"Kadıköy\",\"distanceKm\":1.5}",
            "{\"ilceId\":\"9541\",\"ilceAdi\":\"Kadıköy\",\"mesafe\":1.5}",
            "{\"sehirId\":\"9541\",\"sehirAdi\":\"Kadıköy\",\"distance\":1.5}",
        };
        // Each reply is also the assertion message, so a failure names the key shape that broke.
        for (String reply : replies) {
            NearestLocationResponse r = gson.fromJson(reply, NearestLocationResponse.class);
            assertEquals(reply, "9541", r.getId());
            assertEquals(reply, "Kadıköy", r.getName());
            assertEquals(reply, 1.5, r.getDistanceKm(), 0.0);
        }
    }

    @Test
    public void placeListKeepsEmptyDefaultWithoutItems() {
        PlaceListResponse list = gson.fromJson(
                "{\"items\":[{\"id\":\"34\",\"name\":\"İstanbul\"},{\"id\":\"6\"}]}", PlaceListResponse.class);
        assertEquals(2, list.getItems().size());
        assertEquals("İstanbul", list.getItems().get(0).getName());
        // The second item has no name key and reads as an empty string; a reply with no items key
        // gives an empty list.
        assertEquals("", list.getItems().get(1).getName());
        assertTrue(gson.fromJson("{}", PlaceListResponse.class).getItems().isEmpty());
    }
}
