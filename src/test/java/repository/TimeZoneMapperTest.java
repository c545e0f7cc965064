/*
 * Checks that TimeZoneMapper turns a time zone response into a Single of zone id and offset, and
 * that a response without a zone id ends that Single with NoSuchElementException instead.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.messages2.TimeZoneResponse;

import java.util.NoSuchElementException;

import org.junit.Test;

import util.SimpleEntry;

public class TimeZoneMapperTest {

    @Test
    public void zoneOfThePickupPlaceGivesItsIdAndOffset() {
        TimeZoneResponse response = new TimeZoneResponse();
        response.timeZoneId = "Europe/Riga";
        response.timezoneOffset = 7_200_000L;

        SimpleEntry<String, Long> zone = new TimeZoneMapper(1_000L, null).apply(response).blockingGet();

        assertEquals("Europe/Riga", zone.getKey());
        assertEquals(Long.valueOf(7_200_000L), zone.getValue());
    }

    @Test
    public void responseWithoutZoneIdFails() {
        // materialize keeps blockingGet from throwing the error, so it can be inspected.
        Throwable error = new TimeZoneMapper(1_000L, null).apply(new TimeZoneResponse())
                .materialize().blockingGet().getError();

        assertTrue(error instanceof NoSuchElementException);
    }
}
