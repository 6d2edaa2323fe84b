/*
 * Maps operation keys to permission item codes in one map built when the class loads. Several keys
 * share a code: modify, firmcommit and saveincomeinfo all resolve to the same value.
 */
package kd.ssc.hstc.common.constant;

import java.util.Map;

import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * hcss操作权限映射
 */
public class HCSSMappingConstant {
    public static final Map<String, String> HCSS_PERMISSIN_MAP = ImmutableMapUtil.of(
            "resign","43MR94665240",//离职类
            "modify","31NAW9YTHWZ9",
            "firmcommit","31NAW9YTHWZ9",
            "saveincomeinfo","31NAW9YTHWZ9",
            "issued","31NAX50XHOTO", //发布类
            "viewissuelog","36=VMN4/QZT8",
            "downcustomatt","43MR9S602FYQ",
            "receiveddeal","31NAYIGO316/", //个人办理类
            "claimed","31NAXUP//XPZ");
}
