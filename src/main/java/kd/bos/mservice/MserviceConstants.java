/*
 * Holds the shared string constants of the microservice RPC layer: role names, service and method
 * identifiers, dotted configuration property keys, context and parameter keys, and the handshake
 * and OpenAPI paths; it has no logic or state.
 */
package kd.bos.mservice;

/**
 * Every field is a public static final String set from a literal, so each is a compile-time
 * constant that Java inlines into the classes reading it; changing a value means recompiling those
 * classes, not only this one.
 */
public class MserviceConstants {
    public final static String PROVIDER = "provider";
    public final static String CONSUMER = "consumer";
    public final static String PREFIX_SERVER_THREAD_NAME = "RpcRequest";

    /**
     * spl tian shu service name rest api
     */
    public final static String KD_BOS_SERVICE_DISPATCHSERVICE = "kd.bos.service.DispatchService";
    /**
     * A single colon; joining two names with it gives, for example,
     * "kd.bos.service.DispatchService:invokeAction".
     */
    public final static String SERVICE_METHOD_SEPARATOR = ":";

    //熔断支持
    public final static String CIRCUIT_BREAKER_TYPE = "circuitbreaker.type";

    //批量操作
    public final static String BATCH_INVOKE_ACTION_DO = "batchInvokeAction";

    //单个操作
    public final static String INVOKE_ACTION_DO = "invokeAction";

    //rpc 超时 所需变量
    public final static String RPC_TIMEOUT_SEPARATOR = ".";
    public final static String WEB_REQUEST_TIMEOUT_TIME = "web.request.timeout.time";
    public final static String WEB_REQUEST_CUSTOM_TIMEOUT_TIME = "web.request.custom.timeout.time";
    public final static String WEB_REQUEST_CUSTOM_TIMEOUT_URI = "web.request.custom.timeout.uri";
    public final static String CUSTOM_RPC_TIMEOUT = "customRpcTimeout";

    /**
     * 请求转发服务
     */
    public final static String ENDPOINT = "app-endpoint";
    public final static String DEFAULTAPPGROUP = "defaultGroup";
    public final static String FEIGN_CLIENT_CONTEXT_PATH = "feign.client.context.path";
    public final static String KD_BOS_SERVICE_INVOKESERVICE = "kd.bos.service.InvokeService";
    public static final String DISPATCH_SERVICE_FEIGN = "kdDispatchServiceFeign";
    public static final String KD_CONVERTER_SERVICE_GET = "kdconverterserviceGet";
    public final static String KD_CONVERTER_SERVICE_POST = "kdconverterservicePost";
    public static final String KD_CONVERTER_SERVICE_POST_STRING = "kdconverterservicePostForString";
    public static final String KD_CONVERTER_SERVICE_REQUEST = "kdConverterServiceRequest";

    public final static String APPID = "appId";
    public final static String ORIGINAL_URI = "originalUri";
    public final static String CUSTOM_PARAMS = "customParams";
    public final static String COMMON_RPC_PARAM = "commonRpcParam";
    public final static String RPC_CONTEXT = "rpcContext";
    public final static String RPC_TYPE = "rpcType";
    public final static String RPC_REQUEST_METHOD = "rpcRequestMethod";
    public final static String REST_TEMPLATE = "restTemplate";
    public final static String OPEN_FEIGN = "openFeign";

    public final static String SERVICE_NAME = "serviceName";
    public final static String CODEC_TYPE = "codecType";

    public final static String KD_CONVERT_ENABLE = "kdConvertEnable";
    public final static String KD_CONVERT_APPID_TO_APPNAME_ENABLE = "kdConvertAppIdToAppNameEnable";
    public final static String TIANSHU_INVOKE_OUT_SERVICE = "tianshuInvokeOutService";
    public final static String KD_ISFEIGNCOMMONRPC = "isFeignCommonRpc";

    //provider请求入口的拦截器
    public final static String PROVIDER_INTERCEPTOR_ENTRANCE_NAME = "providerInterceptorEntranceFilter";

    /**
     * rpc 服务握手认证
     */
    public final static String KD_HAND_SHAKE_PATH = "/health/handShake";
    public final static String MSERVICE_AUTH_HAND_SHAKE_ENABLE = "mservice.auth.handshake.enable";

    /**
     * The prefix ends with a slash, so a relative path appended to it needs no leading slash:
     * "/kapi/v3/" + "app/x" gives "/kapi/v3/app/x".
     */
    public final static String OPENAPI_PREFIX = "/kapi/v3/";
}
