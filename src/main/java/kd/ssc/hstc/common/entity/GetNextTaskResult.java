/*
 * Carries the outcome of fetching a next task: a success flag, the resulting task row or a
 * message, and whether a child view should close. The static factories build the two outcomes: ok
 * leaves msg null, and fail leaves resTask null. ifCloseChildView stays true unless the
 * two-argument fail sets it otherwise.
 */
package kd.ssc.hstc.common.entity;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description: 通用返回结构类
 */
public class GetNextTaskResult {
    private boolean success;
    private DynamicObject resTask; // 结果行
    private String msg; // 提示消息
    /**
     * Defaults to true, so ok and the one-argument fail both report that the child view should
     * close.
     */
    private boolean ifCloseChildView = true; // 是否关闭子页面

    public static GetNextTaskResult ok(DynamicObject resTask) {
        GetNextTaskResult result = new GetNextTaskResult();
        result.setSuccess(true);
        result.setResTask(resTask);
        return result;
    }

    public static GetNextTaskResult fail(String msg) {
        GetNextTaskResult result = new GetNextTaskResult();
        result.setSuccess(false);
        result.setMsg(msg);
        return result;
    }

    public static GetNextTaskResult fail(String msg,boolean isCloseChildView) {
        GetNextTaskResult result = new GetNextTaskResult();
        result.setSuccess(false);
        result.setMsg(msg);
        result.setCloseChildView(isCloseChildView);
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public DynamicObject getResTask() {
        return resTask;
    }

    public void setResTask(DynamicObject resTask) {
        this.resTask = resTask;
    }

    public Long getResTaskId() {
        // Returns 0 instead of null when no task row is set, so a fail result always yields 0L
        // here.
        return resTask == null ? 0L : resTask.getLong("id");
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isCloseChildView() {
        return ifCloseChildView;
    }

    public void setCloseChildView(boolean ifCloseChildView) {
        this.ifCloseChildView = ifCloseChildView;
    }

    @Override
    public String toString() {
        // ifCloseChildView is not included in this text.
        final StringBuilder sb = new StringBuilder("GetNextTaskResult{");
        sb.append("success=").append(success);
        sb.append(", resTask=").append(resTask);
        sb.append(", msg='").append(msg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
