/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with nothing
 * added.
 */
package app.melvavik.realmbrawlers;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
