/*
 * Operation type codes are kept as numeric strings, so compare them with equals, not as numbers.
 */
package kd.ssc.hstc.common;

/**
 * 单据操作类型
 */
public class OperationEnum {
    public static final String PAUSE_VALUE = "3";//暂停
    public static final String UNPAUSE_VALUE = "4";//解除暂停
    public static final String SAVE_VALUE = "26";//保存
}
