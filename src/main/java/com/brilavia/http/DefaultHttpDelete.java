/*
 * Sends DELETE through Apache HttpClient's entity-enclosing base, so unlike the stock delete
 * request it may carry a body.
 */
package com.brilavia.http;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * 处理 http delete 请求
 */
public class DefaultHttpDelete extends HttpEntityEnclosingRequestBase {

    public final static String METHOD_NAME = "DELETE";

    @Override
    public String getMethod() {
        return METHOD_NAME;
    }

    public DefaultHttpDelete(final String uri) {
        // Malformed strings make URI.create throw IllegalArgumentException.
        this(URI.create(uri));
    }

    public DefaultHttpDelete(final URI uri) {
        setURI(uri);
    }

    public DefaultHttpDelete() {
    }
}
