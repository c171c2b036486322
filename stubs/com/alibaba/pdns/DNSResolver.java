/*
 * Resolves each preloaded host synchronously via InetAddress, logging the address or the failure
 * under tag DNSResolver; Init and every setter do nothing.
 */
package com.alibaba.pdns;

import android.content.Context;
import android.util.Log;

/** Stand-in for Alibaba Cloud's DNS SDK: it ignores settings and resolves through the JDK. */
public class DNSResolver {

    public static void Init(Context context, String accountId) {}
    public static void setAccessKeySecret(String secret) {}
    public static void setAccessKeyId(String id) {}
    public static void setEnableShort(boolean enable) {}
    public static void setEnableIPv6(boolean enable) {}
    public static void setEnableCache(boolean enable) {}
    public static void setEnableSpeedTest(boolean enable) {}
    public static void setEnableSchedulePrefetch(boolean enable) {}
    public static void setMaxTtlCache(int seconds) {}
    public static void setSpeedPort(int port) {}
    public static void setMaxNegativeCache(int seconds) {}
    public static void setSchemaType(String schema) {}
    public void setMaxCacheSize(int size) {}
    public static DNSResolver getInstance() { return new DNSResolver(); }

    public void preLoadDomains(String[] hosts) {
        for (String host : hosts) {
            try {
                Log.i("DNSResolver", host + " " + java.net.InetAddress.getByName(host).getHostAddress());
            } catch (Exception e) {
                Log.w("DNSResolver", host + " " + e);
            }
        }
    }
}
