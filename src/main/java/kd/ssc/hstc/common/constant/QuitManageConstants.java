/*
 * Names the quit-process form field paths and list page ids used by the hstc resignation screens,
 * plus the certification action keys. The certification button key starts with the same act_ text
 * as HstcConstants.BIZ_PREFIX.
 */
package kd.ssc.hstc.common.constant;

public interface QuitManageConstants {
    /**
     * Each path has the form entity.person.field, and each of the four entity forms pairs a
     * headsculpture path with a name path. These are plain strings, so the compiler cannot check
     * the entity or field part.
     */
    String COOPHANDLE_HEADSCULPTURE = "htm_coophandle.person.headsculpture";
    String COOPHANDLE_NAME = "htm_coophandle.person.name";
    String INTERVIEW_HEADSCULPTURE = "htm_interviewhandle.person.headsculpture";
    String INTERVIEW_NAME = "htm_interviewhandle.person.name";
    String QUITAPPLY_HEADSCULPTURE = "htm_quitapply.person.headsculpture";
    String QUITAPPLY_NAME = "htm_quitapply.person.name";
    String QUITAPPLYEMP_HEADSCULPTURE = "htm_quitapplyemp.person.headsculpture";
    String QUITAPPLYEMP_NAME = "htm_quitapplyemp.person.name";
    //离职面谈处理-离职员工（自助）列表
    String INTERVIEW_LIST_Q ="hstc_quitinterview_ql";
    //离职面谈处理-离职员工（代办）列表
    String INTERVIEW_LIST_QH ="hstc_quitinterview_qhl";
    //离职协助处理-离职员工（自助）列表
    String COOPHANDLE_LIST_Q ="hstc_quitcoop_ql";
    //离职协助处理-离职员工（代办）列表
    String COOPHANDLE_LIST_QH ="hstc_quitcoop_qhl";
    //离职申请（协助）-离职员工（自助）列表
    String QUITAPPLY_LIST_Q ="hstc_quitapplyhelp_ql";
    //离职申请（协助）-离职员工（代办）列表
    String QUITAPPLY_LIST_QH ="hstc_quitapplyhelp_qhl";
    //离职申请操作-列表
    String QUITAPPLYEMP_LIST_Q ="hstc_quitapplyemp_ql";
    //离职申请操作-（代办）列表
    String QUITAPPLYEMP_LIST_QH ="hstc_quitapplyemp_qhl";
    // 认证操作编号
    String CERTIFY_ACTION_ID = "openCertify";
    // 认证操作名称
    String CERTIFY_BUTTON = "act_opencertify";
}
