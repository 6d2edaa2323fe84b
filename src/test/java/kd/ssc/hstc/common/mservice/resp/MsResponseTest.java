/*
 * Checks the map that MsResponse builds for a service reply: success as a string, errCode, msg,
 * msgType and a data map filled by put and putAll. Each error overload fills a different subset of
 * these fields.
 */
package kd.ssc.hstc.common.mservice.resp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MsResponseTest {

    @Test
    void okBuildsASuccessMapWithItsData() {
        // put and putAll both write into the same data map, giving two entries here.
        Map<String, Object> map = MsResponse.ok().put("id", 1)
                .putAll(Collections.<String, Object>singletonMap("name", "a")).buildMap();
        // success is the string "true", not a Boolean; ok leaves errCode and msg null and uses the
        // warn type.
        assertEquals("true", map.get("success"));
        assertNull(map.get("errCode"));
        assertNull(map.get("msg"));
        assertEquals(MsResponse.MSGTYPE_WARN, map.get("msgType"));
        assertEquals(2, ((Map<?, ?>) map.get("data")).size());
        assertEquals(1, ((Map<?, ?>) map.get("data")).get("id"));
    }

    @Test
    void errorFormsSetCodeMessageAndType() {
        // With no arguments, error fills the system code "9999" and the message "fail".
        Map<String, Object> system = MsResponse.error().buildMap();
        assertEquals("false", system.get("success"));
        assertEquals("9999", system.get("errCode"));
        assertEquals("fail", system.get("msg"));
        assertEquals(MsResponse.MSGTYPE_ERROR, system.get("msgType"));

        // A code alone leaves msg null but still sets the error type.
        Map<String, Object> codeOnly = MsResponse.error("1001").buildMap();
        assertEquals("1001", codeOnly.get("errCode"));
        assertNull(codeOnly.get("msg"));
        assertEquals(MsResponse.MSGTYPE_ERROR, codeOnly.get("msgType"));

        Map<String, Object> withMsg = MsResponse.error("1002", "bad").buildMap();
        assertEquals("bad", withMsg.get("msg"));
        assertEquals(MsResponse.MSGTYPE_ERROR, withMsg.get("msgType"));

        // The three-argument form replaces the default error type, here with the pop type.
        Map<String, Object> typed = MsResponse.error("1003", "see", MsResponse.MSGTYPE_POP).buildMap();
        assertEquals("false", typed.get("success"));
        assertEquals(MsResponse.MSGTYPE_POP, typed.get("msgType"));
    }

    @Test
    void dataPutAfterBuildShowsInTheBuiltMap() {
        MsResponse response = MsResponse.ok();
        // The built map holds the response's data map itself, so a put made after buildMap still
        // shows in it.
        Map<String, Object> map = response.buildMap();
        response.put("late", true);
        assertEquals(true, ((Map<?, ?>) map.get("data")).get("late"));
    }
}
