/*
 * Example of the module's jobs: both permission maps, the next-task outcome, the service response,
 * the preset template numbers and a few shared keys. Run with: mvn -B -q -Pexample compile exec:java
 */
import kd.bos.dataentity.entity.DynamicObject;
import kd.ssc.hstc.common.HstcConstants;
import kd.ssc.hstc.common.OperationEnum;
import kd.ssc.hstc.common.constant.HCSSMappingConstant;
import kd.ssc.hstc.common.constant.QuitManageConstants;
import kd.ssc.hstc.common.constant.SscPresetSqlScriptsCostants;
import kd.ssc.hstc.common.constant.TaskMappingConstant;
import kd.ssc.hstc.common.contract.ElectricSignConstants;
import kd.ssc.hstc.common.entity.GetNextTaskResult;
import kd.ssc.hstc.common.mservice.resp.MsResponse;

public class HstcCommonExample {
    public static void main(String[] args) {
        // Each key is looked up in the HCSS map; "unknown" is not a key, so get returns null and
        // the line prints "-> null" rather than throwing.
        for (String key : new String[] {"resign", "firmcommit", "claimed", "unknown"}) {
            System.out.println("hcss permission " + key + " -> " + HCSSMappingConstant.HCSS_PERMISSIN_MAP.get(key));
        }
        // This runs the same lookup against the task list map, and "unknown" again prints null.
        for (String key : new String[] {"tk_mytask_pass", "tk_repulse", "subject", "unknown"}) {
            System.out.println("task permission " + key + " -> " + TaskMappingConstant.TASK_PERMISSIN_MAP.get(key));
        }

        // This is a task row whose id is 1001, which ok() below reports back through getResTaskId.
        DynamicObject task = new DynamicObject();
        task.set("id", 1001L);
        task.set("subject", "resign review");
        // There are three outcomes: a success carrying the row, a failure that keeps the default
        // of closing the child view, and a failure told not to close it.
        GetNextTaskResult[] results = {GetNextTaskResult.ok(task), GetNextTaskResult.fail("no next task"),
                GetNextTaskResult.fail("task locked", false)};
        for (GetNextTaskResult result : results) {
            // The two failures carry no row, so their taskId prints 0.
            System.out.println(result + " taskId=" + result.getResTaskId() + " closeChildView=" + result.isCloseChildView());
        }

        // ok() gives success "true" and a data map holding taskId 1001, while error() with no
        // arguments fills code "9999" and message "fail".
        System.out.println("ok: " + MsResponse.ok().put("taskId", 1001L).buildMap());
        System.out.println("error: " + MsResponse.error().buildMap());
        System.out.println("error(code, msg): " + MsResponse.error("1001", "task not found").buildMap());

        // The array holds 53 numbers, so index 0 is always present.
        System.out.println("template numbers: " + SscPresetSqlScriptsCostants.TEMPLATE_NUMBERS.length
                + ", first " + SscPresetSqlScriptsCostants.TEMPLATE_NUMBERS[0]);

        System.out.println("app " + HstcConstants.APP_KEY + " (" + HstcConstants.APP_ID + "), prefix "
                + HstcConstants.BIZ_PREFIX + ", begin sign " + ElectricSignConstants.OP_BEGINSIGN + ", certify "
                + QuitManageConstants.CERTIFY_BUTTON + ", pause " + OperationEnum.PAUSE_VALUE);
    }
}
