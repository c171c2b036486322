/*
 * Starts the Capacitor bridge activity, then initializes the Alibaba public DNS resolver with an
 * account ID, configures its credentials, cache, speed testing and HTTPS transport, and finally
 * pre-resolves two host names.
 */
package com.calrirex.app;

import android.os.Bundle;

import com.alibaba.pdns.DNSResolver;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    private static final String accountID = "dns";  //阿里云公共DNS的accountID

    /**
     * These bare host names, without a scheme, are only passed to preLoadDomains at the end of
     * onCreate.
     */
    private static final String TAOBAO_HOST_NAME = "gateway.sample-service.example";  //解析域名 没有https
    private static final String ALIYUN_HOST_NAME = "cdn.sample-assets.example";  //解析域名 没有https
    private static final int CACHE_MAX_NUMBER = 100;  //缓存最大条目
    private static final int MAX_NEGATIVE_CACHE = 1;  //负缓存时长
    private static final int MAX_TTL_CACHE = 2; //设置最大ttl

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注意 在super方法之后
        DNSResolver.Init(this,accountID);
        DNSResolver.setAccessKeySecret("");  //填入秘钥
        DNSResolver.setAccessKeyId("");//填入秘钥

        // All settings are applied after Init and before preLoadDomains, so the preload runs with
        // this configuration.
        DNSResolver.setEnableShort(false);  //启用或禁用短ttl管理
        DNSResolver.setEnableIPv6(false);  //不启用ipv6
        DNSResolver.setEnableCache(true);  //enable使能缓存
        DNSResolver.setEnableSpeedTest(true); //dns通道并发ping端口测速
        DNSResolver.setEnableSchedulePrefetch(true);  //热点域名的定时刷新
        DNSResolver.setMaxTtlCache(MAX_TTL_CACHE);  //最大ttl
        DNSResolver.setSpeedPort(443);  //测速端口
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);  //负缓存保留时间

        DNSResolver.setSchemaType("https"); //使用https
        // Unlike the static setters above, the cache size is set on the resolver instance.
        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER);  //缓存最大条目

        // Pre-resolving both hosts at startup fills the enabled cache before either host is first
        // used.
        DNSResolver.getInstance().preLoadDomains(new String[]{TAOBAO_HOST_NAME, ALIYUN_HOST_NAME});//填入要解析的host名字
    }

    
}
