/*
 * Maps task-center list operation keys to permission item codes in one Guava ImmutableMap built
 * when the class loads.
 */
package kd.ssc.hstc.common.constant;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 任务中心单据列表操作字段与权限映射
 *
 */
public class TaskMappingConstant {
    /**
     * The size 16 is only a capacity hint for the 12 entries. build() throws
     * IllegalArgumentException on a repeated key, so every key must be unique. Values may repeat:
     * tk_repulse_both and tk_repulse share one code.
     */
    public static final Map<String, String> TASK_PERMISSIN_MAP = ImmutableMap.<String, String>builderWithExpectedSize(16)
            .put("tk_mytask_viewflowchart","0K6+MBJ9Z+KL")    //查看流程图
            .put("tk_mytask_modifypriority","18Z1RNEVY8S7")    //优先级修改
            .put("tk_mytask_pause","18Z1U27R59D+")    //暂停
            .put("tk_cancelpause","18Z1VTWRE65W")    //解除暂停
            .put("tk_mytask_ask","18Z30YS=8QED")   //向TA提问
            .put("tk_mytask_nopass","18Z3+VHZ3IUC")   //拒绝
            .put("tk_mytask_pass","1+XHOQGOKNP0")   // 同意
            .put("tk_mytask_statetracker","18Z2TYQ4GNJH")  // 状态追踪器
            .put("tk_mytask_exportexcel","4730fc9f000004ae")     // 导出excel
            .put("tk_repulse_both","4730fc9f000000ae")     // 手工驳回
            .put("tk_repulse","4730fc9f000000ae")     // 手工驳回
            .put("subject","47150e89000000ac")       // 主题
            .build();
}
