/*
 * Names the electronic-contract signing pages, operation keys, parameter keys and cache keys for
 * three stages: begin signing, company signing and archive. Page ids come in three families: hstc
 * task lists, hlcm sign apply lists and hlcm result workbench lists. Only the begin stage has both
 * a _ql and a _qhl task list. Every OP_ value starts with act_, the same text as
 * HstcConstants.BIZ_PREFIX. KEY_PASSVALIDATEKEYS_CALLBACK holds the same string as
 * KEY_PASSVALIDATEKEYS, so a map keyed by either one reads the same entry.
 */
package kd.ssc.hstc.common.contract;

/**
 * 电签相关常量
 * 以单据编号+后缀唯一标记
 */
public interface ElectricSignConstants {

    /**
     * 电子合同开始签署列表
     */
    String PAGE_HSTC_ELECTRIC_BEGIN_QL = "hstc_electricbegin_ql";

    /**
     * 电子合同开始签署列表
     */
    String PAGE_HSTC_ELECTRIC_BEGIN_QHL = "hstc_electricbegin_qhl";

    /**
     * 电子合同企业签署列表
     */
    String PAGE_HSTC_ELECTRIC_CSIGN_QL = "hstc_electriccsign_ql";

    /**
     * 电子合同归档列表
     */
    String PAGE_HSTC_ELECTRIC_CHECK_QL = "hstc_electriccheck_ql";

    /**
     * 电子签章申请单（开始签署）列表
     */
    String PAGE_HLCM_ELECTRICSIGN_BEGIN = "hlcm_electricsign_begin";

    /**
     * 电子签章申请单（企业签署）列表
     */
    String PAGE_HLCM_ELECTRICSIGN_CSIGN = "hlcm_electricsign_csign";

    /**
     * 电子签章申请单（电子归档）列表
     */
    String PAGE_HLCM_ELECTRICSIGN_CHECK = "hlcm_electricsign_check";

    /**
     * 电子合同结果处理工作台（开始签署）列表
     */
    String PAGE_HLCM_ELECTRIC_BEGINLIST = "hlcm_electric_beginlist";

    /**
     * 电子合同结果处理工作台（企业签署）列表
     */
    String PAGE_HLCM_ELECTRIC_CSIGNLIST = "hlcm_electric_csignlist";

    /**
     * 电子合同结果处理工作台（电子归档）列表
     */
    String PAGE_HLCM_ELECTRIC_CHECKLIST = "hlcm_electric_checklist";

    /**
     * 签章申请字段
     */
    String SIGNAPPLY = "signapply";

    /**
     * 签章申请字段-id字段
     */
    String SIGNAPPLY_ID = "signapply.id";

    /**
     * 任务实体中任务活动实例字段
     */
    String ACTIVITYINS = "activityins";

    /**
     * 任务实体中任务活动字段
     */
    String ACTIVITY = "activity";

    /**
     * 任务处理状态
     */
    String PROCESSSTATUS = "processstatus";

    /**
     * 开始签署操作
     */
    String OP_BEGINSIGN = "act_beginsign";

    /**
     * 停止签章
     */
    String OP_STOPSIGN = "act_stopsign";

    /**
     * 完成签章
     */
    String OP_COMPSIGN = "act_compsign";

    /**
     * 企业签署
     */
    String OP_COMPANYSIGN = "act_companysign";

    /**
     * 归档
     */
    String OP_ARCHIVE = "act_archive";

    /**
     * 打开的任务列表标识id 参数
     */
    String CUS_ACTIVITYLISTFORMID = "activityListFormId";

    /**
     * 任务id表示
     */
    String CUS_TASKID = "taskId";

    /**
     * 操作标识
     */
    String KEY_OPERATEKEY = "operateKey";

    /**
     * 单据标识
     */
    String KEY_BILLFORMID = "billFormId";

    /**
     * 勾选行数据
     */
    String KEY_SELECTEDKEYS = "selectedKeys";

    /**
     * 通过校验行数据
     */
    String KEY_PASSVALIDATEKEYS = "passValidateKeys";

    /**
     * 通过校验行数据
     */
    String KEY_PASSVALIDATEKEYS_CALLBACK = "passValidateKeys";

    /**
     * 显示参数
     */
    String KEY_SHOWPARAMETER = "showParameter";

    /**
     * 提示消息标识
     */
    String KEY_MSG = "msg";

    /**
     * 提示消息类型
     */
    String KEY_SHOWTYPE = "showType";
    /**
     * 同意
     */
    String CONSENT = "consent";
    /**
     * 企业签署
     */
    String COMPANYSIGN = "companysign";
    /**
     * 终止
     */
    String TERMINATE = "terminate";

    /**
     * 缓存通过验证的数据列表前缀
     */
    String CACHE_PASSVALIDATEKEYS = "cache_passValidateKeys";

    /**
     * 缓存页面勾选的数据列表前缀
     */
    String CACHE_SELECTEDKEYS = "cache_selectedKeys";

    /**
     * 缓存活动关联任务前缀
     */
    String CACHE_ACTIVITYREFTASK = "cache_activityreftask";

    /**
     * These codes are strings, so compare them with equals against a string; an Integer 10 never
     * equals VALUE_TEN. PaperSignConstants has the same names with the same values. A class that
     * implements both interfaces cannot use these names alone, because the compiler reports the
     * reference as ambiguous.
     */
    String VALUE_TEN = "10";
    String VALUE_ELEVEN = "11";
    String VALUE_TWELVE = "12";
    String VALUE_THIRTEEN = "13";
    /**
     * The values jump from 13 to 20, 30 and 40, and no range is implied, so code that reads them
     * must name each one.
     */
    String VALUE_TWENTY = "20";
    String VALUE_THIRTY = "30";
    String VALUE_FORTY = "40";
    /**
     * Same text as HstcConstants.SUCCESS.
     */
    String SUCCESS = "success";
}
