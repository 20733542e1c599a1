/*
 * Declares the app's activity, inheriting all its behaviour unchanged from Capacitor's
 * BridgeActivity.
 */
package com.elnoto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
