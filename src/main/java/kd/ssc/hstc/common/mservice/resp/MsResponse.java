/*
 * Builds a response map with the keys success, errCode, msg, msgType and data. Static factories
 * create a success or error instance, and the chainable setters return this so fields can be
 * adjusted in one expression. put and putAll collect payload entries, and buildMap is called last
 * to gather everything into a new HashMap. success is stored as the string true or false, not as a
 * boolean.
 */
package kd.ssc.hstc.common.mservice.resp;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * <p>说明: 返回值格式：{
 *      success：true/false，成功标志；
 *      errCode:9999，错误代码；
 *      msg:fail，提示消息；
 *      msgType:error，消息类型，如info、warn、error、pop；
 *      data:{需要返回的数据}
 * }</p>
 */
public class MsResponse {

    /**
     * 提示消息类型：如info、warn、error、pop
     */
    public static final String MSGTYPE_INFO = "info";
    public static final String MSGTYPE_WARN = "warn";
    public static final String MSGTYPE_ERROR = "error";
    public static final String MSGTYPE_POP = "pop";

    /**
     * 成功标志，true成功、false不成功
     */
    private String success;
    /**
     * 错误代码
     */
    private String errCode;
    /**
     * 提示消息
     */
    private String msg;
    /**
     * 消息类型，如info、warn、error、pop
     */
    private String msgType = MSGTYPE_WARN;

    /**
     * Created once per instance and final; buildMap places this same map, not a copy, under the
     * data key, so later put calls still show in a map already built.
     */
    private final Map<String, Object> data = Maps.newHashMap();


    /*------ 响应处理API ------*/
    /**
     * 构造一个成功的响应结构
     *
     * @return resp
     */
    public static MsResponse ok() {
        // Only success is set: errCode and msg stay null and msgType keeps its default of warn.
        MsResponse msResponse = new MsResponse();
        msResponse.setSuccess(true);
        return msResponse;
    }

    /**
     * 系统异常报错
     *
     * @return resp
     */
    public static MsResponse error() {
        MsResponse msResponse = new MsResponse();
        msResponse.setSuccess(false);
        // A fixed code and message for unexpected system failures.
        msResponse.setErrCode("9999");
        msResponse.setMsg("fail");
        msResponse.setMsgType(MSGTYPE_ERROR);
        return msResponse;
    }

    /**
     * 构造一个错误的响应结构
     *
     * @param errorCode 错误码
     * @return resp
     */
    public static MsResponse error(String errorCode) {
        MsResponse msResponse = new MsResponse();
        msResponse.setSuccess(false);
        msResponse.setErrCode(errorCode);
        // msg is left null by this overload.
        msResponse.setMsgType(MSGTYPE_ERROR);
        return msResponse;
    }

    /**
     * 构造一个错误的响应结构
     *
     * @param errorCode 错误码
     * @param msg       提示消息
     * @return resp
     */
    public static MsResponse error(String errorCode, String msg) {
        MsResponse msResponse = new MsResponse();
        msResponse.setSuccess(false);
        msResponse.setErrCode(errorCode);
        msResponse.setMsg(msg);
        msResponse.setMsgType(MSGTYPE_ERROR);
        return msResponse;
    }

    /**
     * 构造一个错误的响应结构
     *
     * @param errorCode 错误码
     * @param msg       提示消息
     * @param msgType   提示消息类型
     * @return resp
     */
    public static MsResponse error(String errorCode, String msg, String msgType) {
        MsResponse msResponse = new MsResponse();
        msResponse.setSuccess(false);
        msResponse.setErrCode(errorCode);
        msResponse.setMsg(msg);
        // msgType is taken as given, so null or a value outside the four constants passes straight
        // through.
        msResponse.setMsgType(msgType);
        return msResponse;
    }

    /*------ 成员赋值 ------*/

    public MsResponse setSuccess(boolean success) {
        // Stored as text, so buildMap yields the strings true or false; before any setSuccess call
        // the value is null.
        this.success = Boolean.toString(success);
        return this;
    }

    public MsResponse setErrCode(String errCode) {
        this.errCode = errCode;
        return this;
    }

    public MsResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public MsResponse setMsgType(String msgType) {
        this.msgType = msgType;
        return this;
    }

    public MsResponse put(String key, Object val) {
        data.put(key, val);
        return this;
    }

    public MsResponse putAll(Map<String, Object> data) {
        // Entries whose keys are already present are overwritten, and a null map argument makes
        // HashMap.putAll throw.
        this.data.putAll(data);
        return this;
    }

    public Map<String, Object> buildMap() {
        // A new outer map on each call; for example, ok().put("id", 1).buildMap() gives success
        // true, errCode null, msg null, msgType warn and data {id=1}.
        Map<String, Object> resultMap = Maps.newHashMap();
        resultMap.put("success", success);
        resultMap.put("errCode", errCode);
        resultMap.put("msg", msg);
        resultMap.put("msgType", msgType);
        resultMap.put("data", data);
        return resultMap;
    }
}
