package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A forecast's weather condition, read from the service's JSON as the forecast service reads it,
 * keeps its fields through a parcel; the drawable name chosen on the device is not parcelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeatherConditionTest {

    @Test
    public void readsTheServiceJsonAndSurvivesAParcel() {
        WeatherCondition condition = new Gson().fromJson(
                "{\"id\":800,\"main\":\"Clear\",\"description\":\"clear sky\",\"icon\":\"01d\"}",
                WeatherCondition.class);
        assertEquals("800", condition.getId());
        assertEquals("Clear", condition.getTitle());
        condition.setConditionDrawableName("ic_weather_clear");

        Parcel parcel = Parcel.obtain();
        condition.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        WeatherCondition copy = WeatherCondition.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("800", copy.getId());
        assertEquals("Clear", copy.getTitle());
        assertEquals("clear sky", copy.getDescription());
        assertEquals("01d", copy.getIcon());
        assertNull(copy.getConditionDrawableName());
    }
}
