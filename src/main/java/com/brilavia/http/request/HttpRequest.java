package com.brilavia.http.request;

import com.brilavia.http.response.HttpResponse;

/**
 * 网络请求
 */
public interface HttpRequest {
    /**
     * 执行请求<br>
     * 这是最终调用的方法
     * @param <B> 请求响应泛型类型
     * @return 响应结果
     */
    <B> HttpResponse<B> execute();
}
