/*
 * Lists the process template numbers for the SSC side as one ordered String array of 53 entries.
 * The entries use several naming styles, some prefixed PROCTPL_ and some Proc_, and an exact
 * string match is case-sensitive, so each prefix must stay as written. Comments above entries name
 * the bill or flow a template serves, and one comment can cover several adjacent entries, as with
 * the transfer and registration groups.
 */
package kd.ssc.hstc.common.constant;

public interface SscPresetSqlScriptsCostants {
    /**
     * Entries whose comments mark them as retired are still in the array, so any loop over it
     * still reaches them. Removing or reordering an entry shifts the index of every entry after
     * it. The trailing comma after the last element is legal in a Java array initializer, so a new
     * template can go on its own line. Two electronic contract-change entries differ only by a _2
     * suffix and are separate values. Nothing here prevents a number from being listed twice, so
     * search before adding one.
     */
    String[] TEMPLATE_NUMBERS = {
            "PROCTPL_20240731_0003",
            "PROCTPL_20240731_0006",
            "PROCTPL_20240709_0001",
            "PROCTPL_20240809_0003",
            "PROCTPL_20240827_0002",
            "PROCTPL_20240811_0008",
            "PROCTPL_Hom_1010_SSC",
            "PROCTPL_otheragreements_elect",
            "PROCTPL_otheragreements_paper",
            "PROCTPL_empprotocolnew_elect",
            "PROCTPL_empprotocolnew_paper",
            "PROCTPL_hlcm_contractapplyend_SSC",
            // 合同变更申请单 - 电
            "PROCTPL_hlcm_contractapplychange_electric_SSC_2",
            // 合同变更申请单 - 纸质
            "PROCTPL_hlcm_contractchange_paper_SSC",
            //薪税云到手岗位变更申请单
            "PROCTPL_20240731_0005",
            //未签合同甲方审核-纸质
            "Proc_hlcm_contractapplynew_audit_paper_ssc",
            //未签合同甲方审核-电签
            "Proc_hlcm_contractapplynew_audit_electronic_ssc",
            //合同续签审批流程-纸质-SSC
            "Proc_hlcm_contractapplyrenew_audit_paper_ssc",
            //合同续签审批流程-电子-SSC
            "Proc_hlcm_contractapplyrenew_audit_electronic_ssc",
            //合同终止审批流程-电子-SSC
            "Proc_hlcm_contractapplycancel_audit_electronic_ssc",
            //合同终止审批流程-纸质-SSC
            "Proc_hlcm_contractapplycancel_audit_paper_ssc",
            //合同终止-共享审核-SSC
            "Proc_hlcm_contractapplycancel_audit_ssc",
            //电子证明解除协议审核(废弃)_SSC--弃用
            "Proc_hlcm_empprotocolrelieve_audit_electronic_ssc",
            //纸质证明解除协议审核(废弃)_SSC--弃用
            "Proc_hlcm_empprotocolrelieve_audit_paper_ssc",
            //外包一线生产人员离岗手册流程--SSC
            "PROCTPL_20250716_0001",
            //其他放假安排流程--SSC
            "PROCTPL_20250716_0002",
            //调配审批单流程--SSC
            "PROCTPL_hdm_transferbatch_ssc",
            "PROCTPL_hdm_transferoutbill_ssc",
            //注册登记登记申请单--SSC
            "PROCTPL_hdm_batchregbill_ssc",
            "PROCTPL_hdm_regbasebill_ssc",
            "PROCTPL_hdm_regselfhelpbill_ssc",
            //兼职类型变更单流程--SSC
            "PROCTPL_hdm_batchparttime_ssc",
            "PROCTPL_hdm_parttimeapplybill_ssc",
            //调配申请单流程--SSC
            "PROCTPL_hdm_mytransferbill_ssc",
            "PROCTPL_hdm_transferapply_ssc",
            "PROCTPL_hdm_transferinbill_ssc",
            //社保福利审批单据--SSC （一个流程编码）
            "PROCTPL_20240911_0003",
            //薪酬审批单据--SSC
            "PROCTPL_20250807_0002",
            //人事核算审批单据--SSC
            "PROCTPL_20250807_0003",
            //人事调整审批单据--SSC
            "PROCTPL_20250807_0004",
            //人力成本核算审批单据--SSC
            "PROCTPL_20250807_0005",
            // 合同变更申请单 - 电 子单据提交对应流程模板--弃用
            "PROCTPL_hlcm_contractapplychange_electric_SSC",
            //变更申请单流程--SSC
            "PROCTPL_20250807_0001",
            //离职申请操作--SSC代办
            "PROCTPL_htm_quitapply_ssc",
            //离职申请操作--SSC自助
            "PROCTPL_htm_quitapplyemp_ssc",
            //制单5流程--SSC自助
            "PROCTPL_20240726_0001",
            //制单5流程（有HR）--HSSC代办
            "PROCTPL_20240726_0003",
            //用工协议审批单--SSC(纸质)
            "PROCTPL_20250807_0007",
            //用工协议审批单--SSC(电子)
            "PROCTPL_20250807_0006",
            //其他协议异动申请单--SSC（电子）(新建单据,新建流程)【每个单据独立流程】
            "PROCTPL_hlcm_otheragreements_electric_SSC",
            //其他协议异动申请单--SSC（纸质）(新建单据,新建流程)【每个单据独立流程】
            "PROCTPL_hlcm_otheragreements_paper_SSC",
            //用工协议异动申请单--SSC（电子）【每个单据独立流程】
            "PROCTPL_hlcm_empprotocolnew_electric_SSC",
            //用工协议异动申请单--SSC（纸质）【每个单据独立流程】
            "PROCTPL_hlcm_empprotocolnew_paper_SSC",
    };
}
