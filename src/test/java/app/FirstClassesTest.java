package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.hash.HashMixer;
import app.json.JsonIntReader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstClassesTest {
    @Test
    public void combineHashFoldsTheLongAndWraps() {
        assertEquals((1 + 2) * 3, HashMixer.combineHash(1L << 32, 2, 3));
        assertEquals(Integer.MIN_VALUE, HashMixer.combineHash(0L, 1 << 30, 2));
    }

    @Test
    public void readIntOrDefaultReadsTheKeyElseTheDefault() throws Exception {
        JSONObject json = new JSONObject("{\"a\":7,\"b\":\"x\"}");
        assertEquals(7, JsonIntReader.readIntOrDefault("3", json, "a"));
        assertEquals(3, JsonIntReader.readIntOrDefault("3", json, "missing"));
        assertEquals(3, JsonIntReader.readIntOrDefault("3", json, "b"));
        assertThrows(NumberFormatException.class, () -> JsonIntReader.readIntOrDefault("n", json, "a"));
    }
}
