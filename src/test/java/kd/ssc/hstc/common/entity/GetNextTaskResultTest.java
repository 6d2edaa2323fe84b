/*
 * Checks the two ways a next-task lookup reports back. ok() wraps the found task row and reads its
 * id from it, while fail() holds only a message. Both close the child view unless fail is given
 * false.
 */
package kd.ssc.hstc.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kd.bos.dataentity.entity.DynamicObject;
import org.junit.jupiter.api.Test;

class GetNextTaskResultTest {

    @Test
    void okCarriesTheTaskRowAndItsId() {
        DynamicObject task = new DynamicObject();
        task.set("id", 1001L);
        GetNextTaskResult result = GetNextTaskResult.ok(task);
        assertTrue(result.isSuccess());
        // ok keeps the very row passed in, not a copy, and getResTaskId reads its id of 1001.
        assertSame(task, result.getResTask());
        assertEquals(1001L, result.getResTaskId());
        assertNull(result.getMsg());
        // closeChildView defaults to true even on success.
        assertTrue(result.isCloseChildView());
        // toString prints the row's values and quotes msg, so a missing message shows as 'null'.
        assertEquals("GetNextTaskResult{success=true, resTask={id=1001}, msg='null'}", result.toString());
    }

    @Test
    void failHasNoTaskAndClosesTheChildViewUnlessTold() {
        GetNextTaskResult result = GetNextTaskResult.fail("no task");
        assertFalse(result.isSuccess());
        // With no row the id falls back to 0.
        assertEquals(0L, result.getResTaskId());
        assertEquals("no task", result.getMsg());
        assertTrue(result.isCloseChildView());

        GetNextTaskResult kept = GetNextTaskResult.fail("locked", false);
        assertFalse(kept.isSuccess());
        assertEquals("locked", kept.getMsg());
        assertFalse(kept.isCloseChildView());
    }
}
