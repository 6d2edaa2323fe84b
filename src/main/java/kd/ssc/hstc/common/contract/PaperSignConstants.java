/*
 * Names the paper-contract signing pages, operation keys, parameter keys and cache keys for three
 * stages: begin signing, company tracking and paper archive. Each stage has a _ql and a _qhl hstc
 * task list, plus an hlcm sign apply list and an hlcm result workbench list. Unlike the electronic
 * set, it has no company-sign operation, and it adds a source parameter key for SSC detail. Its
 * operation and parameter key strings match their electronic counterparts character for character.
 */
package kd.ssc.hstc.common.contract;

/**
 * 纸质签署相关常量
 * 以单据编号+后缀唯一标记
 */
public interface PaperSignConstants {

    /**
     * 纸质合同开始签署列表
     */
    String PAGE_HSTC_PAPERBEGIN_QL = "hstc_paperbegin_ql";

    /**
     * 纸质合同开始签署列表
     */
    String PAGE_HSTC_PAPERBEGIN_QHL = "hstc_paperbegin_qhl";

    /**
     * 纸质合同企业跟踪归档列表
     */
    String PAGE_HSTC_PAPERCOM_QL = "hstc_papercom_ql";

    /**
     * 纸质合同企业跟踪归档列表
     */
    String PAGE_HSTC_PAPERCOM_QHL = "hstc_papercom_qhl";

    /**
     * 纸质合同纸质归档列表
     */
    String PAGE_HSTC_PAPERCHECK_QL = "hstc_papercheck_ql";

    /**
     * 纸质合同纸质归档列表
     */
    String PAGE_HSTC_PAPERCHECK_QHL = "hstc_papercheck_qhl";

    /**
     * 纸质签章申请单（开始签署）列表
     */
    String PAGE_HLCM_PAPERSIGN_BEGIN = "hlcm_papersign_begin";

    /**
     * 纸质签章申请单（跟踪归档）列表
     */
    String PAGE_HLCM_PAPERSIGN_COMP = "hlcm_papersign_comp";

    /**
     * 纸质签章申请单（纸质归档）列表
     */
    String PAGE_HLCM_PAPERSIGN_CHECK = "hlcm_papersign_check";

    /**
     * 纸质合同结果处理工作台（开始签署）列表
     */
    String PAGE_HLCM_PAPER_BEGINLIST = "hlcm_paper_beginlist";

    /**
     * 纸质合同结果处理工作台（跟踪归档）列表
     */
    String PAGE_HLCM_PAPER_COMPLIST = "hlcm_paper_complist";

    /**
     * 纸质合同结果处理工作台（纸质归档）列表
     */
    String PAGE_HLCM_PAPER_CHECKLIST = "hlcm_paper_checklist";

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
     * 归档
     */
    String OP_ARCHIVE = "act_archive";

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
     * These fields are separate from the identical codes in ElectricSignConstants, so editing a
     * value here leaves the electronic one unchanged. Being strings, they match only with equals
     * against text such as "10", never against a number.
     */
    String VALUE_TEN = "10";
    String VALUE_ELEVEN = "11";
    String VALUE_TWELVE = "12";
    String VALUE_THIRTEEN = "13";
    String VALUE_TWENTY = "20";
    String VALUE_THIRTY = "30";
    String VALUE_FORTY = "40";

    /** 来源参数*/
    String SOURCE_SSCDETAIL = "sourcesscdetail";
}
