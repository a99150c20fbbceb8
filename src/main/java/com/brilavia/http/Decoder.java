package com.brilavia.http;

/**
 * 解码器接口，泛型参数为实现类自身类型。
 */
public interface Decoder<T extends Decoder<T>> {
    /**
     * 解码响应内容
     * @param content 原始内容
     * @return 解码器本身
     */
    T decode(String content);
}
