package com.getcapacitor;

/** Stand-in for Capacitor's BridgeActivity (its library needs AndroidX). */
public class BridgeActivity extends android.app.Activity {
}
