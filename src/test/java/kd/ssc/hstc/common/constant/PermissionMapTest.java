/*
 * Checks the two read-only maps that turn an operation key into a permission code: their sizes, a
 * sample of codes, keys that must share one code, and that an unknown key gives null.
 */
package kd.ssc.hstc.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PermissionMapTest {

    @Test
    void hcssOperationKeysGiveTheirPermissionCodes() {
        Map<String, String> map = HCSSMappingConstant.HCSS_PERMISSIN_MAP;
        // The map has nine entries, so adding or removing an operation key means updating this
        // count.
        assertEquals(9, map.size());
        assertEquals("43MR94665240", map.get("resign"));
        assertEquals("31NAW9YTHWZ9", map.get("firmcommit"));
        // firmcommit, modify and saveincomeinfo all map to one code.
        assertEquals(map.get("modify"), map.get("firmcommit"));
        assertEquals(map.get("modify"), map.get("saveincomeinfo"));
        assertEquals("31NAXUP//XPZ", map.get("claimed"));
        assertNull(map.get("unknown"));
    }

    @Test
    void taskListOperationKeysGiveTheirPermissionCodes() {
        Map<String, String> map = TaskMappingConstant.TASK_PERMISSIN_MAP;
        assertEquals(12, map.size());
        assertEquals("1+XHOQGOKNP0", map.get("tk_mytask_pass"));
        assertEquals("4730fc9f000000ae", map.get("tk_repulse_both"));
        // The plain repulse key shares the code of tk_repulse_both.
        assertEquals(map.get("tk_repulse_both"), map.get("tk_repulse"));
        assertNull(map.get("unknown"));
    }

    @Test
    void permissionMapsRefuseChanges() {
        // Writes through either map throw, so the mapping cannot be altered at run time.
        assertThrows(UnsupportedOperationException.class,
                () -> HCSSMappingConstant.HCSS_PERMISSIN_MAP.put("resign", "x"));
        assertThrows(UnsupportedOperationException.class,
                () -> TaskMappingConstant.TASK_PERMISSIN_MAP.remove("subject"));
    }
}
