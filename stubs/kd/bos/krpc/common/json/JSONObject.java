/*
 * Stand-in for the platform's remote-call JSON object, written for this project's callers; it is
 * fastjson's JSONObject.
 */
package kd.bos.krpc.common.json;

public class JSONObject extends com.alibaba.fastjson.JSONObject {

    private static final long serialVersionUID = 1L;
}
