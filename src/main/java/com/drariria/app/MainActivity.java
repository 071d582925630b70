/*
 * Defines the app's main activity, inheriting all behavior from Capacitor's BridgeActivity without
 * any overrides.
 */
package com.drariria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
