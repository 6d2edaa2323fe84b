/*
 * Groups string keys for sending onboarding invitations: operation keys for sending invites and
 * login reminders, related identifiers, and two opaque permission codes.
 */
package kd.ssc.hstc.common.onbrd;

public interface OnbrdInviteSendConstants {
    /**
     * 发送邀请
     */
    String ACT_SENDINVITE="act_sendinvite";
    /**
     * 提醒登录
     */
    String ACT_REMINDLOGIN="act_remindlogin";

    String HOM_INVITESENDBILL="hom_invitesendbill";
    /**
     * 一键电子入职邀请
     */
    String HOM_ONBRDINVITEALL_ONBRD_NAME="hom_onbrdinviteall_onbrd_ba_em_name";

    String HOM_ONBRDINVITECONFIRM="hom_onbrdinviteconfirm";

    String HOM_REMINDLOGINCONFIRM="hom_remindloginconfirm";

    String SENDINVITE_PERM="25S0ARLJONHL";

    String REMINDLOGIN_PERM="25S0CDISAJ8D";
}
