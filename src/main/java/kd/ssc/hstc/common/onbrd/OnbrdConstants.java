/*
 * Groups string constants for the hr cloud and hom app: identifier names, operation keys and
 * status codes, which are held as strings and compared as text.
 */
package kd.ssc.hstc.common.onbrd;

/**
 * <p>说明: 入转调离模块常量类</p>
 */
public interface OnbrdConstants {
    /**
     * hr
     */
    String CLOUD_KEY = "hr";
    /**
     * hom
     */
    String APP_KEY = "hom";

    String HOM_ONBRDAPPROVE_ONBOARD_NAME = "hom_onbrdapprove_onboard_ba_em_name";

    String DONOTHING_NOTICE = "donothing_notice";

    /**
     * 审核状态：豁免
     */
    String VALUE_APPROVESTATUS_EXEMPTION = "50";

    /**
     * The two _name constants below extend this key with a suffix.
     */
    String HOM_HOM_ONBRDCOLLECT = "hom_onbrdcollect";

    String HOM_HOM_ONBRDCOLLECT_ONBOARD_NAME = "hom_onbrdcollect_onboard_name";

    String HOM_ONBRDCOLLABORATE_ONBRDID_NAME = "hom_onbrdcollaborate_onbrdid_name";

    /**
     * 前端按钮操作标识
     */
    String DONOTHING_COMMIT = "consent";

    /**
     * 入转调离中的状态：入转调离完成
     */
    String VALUE_CHECKINSTATUS_DONE = "3";
}
