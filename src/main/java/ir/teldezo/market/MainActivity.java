/*
 * Starts the Capacitor web app with the printer plugin available to its JavaScript side.
 */
package ir.teldezo.market;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registered before super.onCreate, which creates the bridge from the plugins registered so
    // far.
    registerPlugin(AvinPrinterPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
