/*
 * Enumerates the eight standard HTTP request methods by name.
 */
package com.brilavia.http;

public enum HttpMethod {
    GET,
    HEAD,
    POST,
    PUT,
    PATCH,
    DELETE,
    OPTIONS,
    TRACE
}
