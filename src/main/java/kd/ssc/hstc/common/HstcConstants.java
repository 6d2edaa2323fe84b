/*
 * Shared app identity, module type tags, separators and form field keys for the hstc module.
 * Interface fields are implicitly public static final, and the string values are compile-time
 * constants copied into each caller, so a changed value needs its callers recompiled.
 */
package kd.ssc.hstc.common;

/**
 * 基础常量
 */
public interface HstcConstants {
    String KEY_SHOWWAY = "showway";

    // appKey name
    String APP_KEY = "hstc";
    /** 应用编码*/
    String APP_ID = "40A+670S4LST";
    /**
     * The L suffix is required, since this literal is far above the int maximum of 2147483647.
     */
    long KIT_LICENSE_GROUP_ID = 2352306764001636352L;
    long LICENSE_GROUP_ID_7 = 517L;
    // 类型
    String TYPE_BUSINESS = "ssc-hstc-business";
    String TYPE_MSERVICE = "ssc-hstc-mservice";
    String TYPE_FORMPLUGIN = "ssc-hstc-formplugin";
    String TYPE_COMMON = "ssc-hstc-common";
    String TYPE_OPPLUGIN = "ssc-hstc-opplugin";

    String STR_COMMA = ",";
    String STR_UNDERLINE = "_";

    /** 主键*/
    String ID = "id";

    /**页签前缀*/
    String SUBMAINTAB ="_submaintab_";
    /**流程发起前缀*/
    String BIZ_PREFIX = "act_";

    /**
     * This class name is kept as plain text, so renaming that class does not update it.
     */
    String CLASSNAME_HRTASKDETAILEDIT = "kd.ssc.hstc.formplugin.web.HRTaskDetailEdit";
    /**提示信息*/
    String SUCCESS_MSG = "successMsg";
    String SUCCESS = "success";

    /**ID*/
    String FBASEDATAID_ID ="fbasedataid.id";
    /**勾选操作*/
    String IF_CLICK_WITHSELECT = "ifClickWithSelect";
    /**分录*/
    String ENTRYENTITY = "entryentity";
    /**联查映射*/
    String MULTENTITY_JOINONRELATIONMAP="MultEntity_JoinOnRelationMap";
}
