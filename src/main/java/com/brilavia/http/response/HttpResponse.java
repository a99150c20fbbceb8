package com.brilavia.http.response;

/**
 * 网络请求响应
 * @param <B> 响应体类型
 */
public class HttpResponse<B> {
    /** 状态码 */
    public final int status;
    /** 响应体 */
    public final B body;

    public HttpResponse(final int status, final B body) {
        this.status = status;
        this.body = body;
    }
}
