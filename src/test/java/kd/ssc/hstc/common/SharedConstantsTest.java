/*
 * Checks fixed values that other code relies on: the preset template list must keep its size,
 * order and uniqueness. The signing and certify operation keys must carry the shared business
 * prefix. The paper and electronic signing constants must resolve to the same strings.
 */
package kd.ssc.hstc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import kd.ssc.hstc.common.constant.QuitManageConstants;
import kd.ssc.hstc.common.constant.SscPresetSqlScriptsCostants;
import kd.ssc.hstc.common.contract.ElectricSignConstants;
import kd.ssc.hstc.common.contract.PaperSignConstants;
import org.junit.jupiter.api.Test;

class SharedConstantsTest {

    @Test
    void templateNumbersAreFiftyThreeInOrderEachOnce() {
        String[] numbers = SscPresetSqlScriptsCostants.TEMPLATE_NUMBERS;
        assertEquals(53, numbers.length);
        // Copying into a set drops repeats, so a size of 53 here means no number appears twice.
        assertEquals(53, new HashSet<>(Arrays.asList(numbers)).size());
        // Fixed ends pin the order, and index 52 is the last of the 53 entries.
        assertEquals("PROCTPL_20240731_0003", numbers[0]);
        assertEquals("PROCTPL_hlcm_empprotocolnew_paper_SSC", numbers[52]);
    }

    @Test
    void sharedKeysKeepTheRelationsTheirCommentsState() {
        for (String key : new String[] {ElectricSignConstants.OP_BEGINSIGN, ElectricSignConstants.OP_STOPSIGN,
                ElectricSignConstants.OP_COMPSIGN, ElectricSignConstants.OP_COMPANYSIGN,
                ElectricSignConstants.OP_ARCHIVE, QuitManageConstants.CERTIFY_BUTTON}) {
            // The key is passed as the failure message, so a broken prefix names the offending
            // key.
            assertTrue(key.startsWith(HstcConstants.BIZ_PREFIX), key);
        }
        // The paper and electronic signing classes must hold equal operation and parameter keys,
        // so either class's constant matches the other's.
        assertEquals(ElectricSignConstants.OP_BEGINSIGN, PaperSignConstants.OP_BEGINSIGN);
        assertEquals(ElectricSignConstants.OP_STOPSIGN, PaperSignConstants.OP_STOPSIGN);
        assertEquals(ElectricSignConstants.OP_COMPSIGN, PaperSignConstants.OP_COMPSIGN);
        assertEquals(ElectricSignConstants.OP_ARCHIVE, PaperSignConstants.OP_ARCHIVE);
        assertEquals(ElectricSignConstants.KEY_OPERATEKEY, PaperSignConstants.KEY_OPERATEKEY);
        assertEquals(ElectricSignConstants.KEY_BILLFORMID, PaperSignConstants.KEY_BILLFORMID);
        assertEquals(ElectricSignConstants.KEY_SELECTEDKEYS, PaperSignConstants.KEY_SELECTEDKEYS);
        assertEquals(ElectricSignConstants.KEY_PASSVALIDATEKEYS, PaperSignConstants.KEY_PASSVALIDATEKEYS);
        // The callback key is the same string as the pass-validation key itself.
        assertEquals(ElectricSignConstants.KEY_PASSVALIDATEKEYS, ElectricSignConstants.KEY_PASSVALIDATEKEYS_CALLBACK);
        // The signing success value must equal the module-wide one.
        assertEquals(HstcConstants.SUCCESS, ElectricSignConstants.SUCCESS);
    }
}
