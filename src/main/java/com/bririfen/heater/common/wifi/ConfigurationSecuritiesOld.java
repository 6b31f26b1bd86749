package com.bririfen.heater.common.wifi;

/**
 * The choice for platforms before Android 2.2, which the app's minSdkVersion 15 leaves out. It
 * keeps the decimal security codes of ConfigurationSecuritiesV8, the ones WifiAdmin compares its
 * own codes with.
 */
public class ConfigurationSecuritiesOld extends ConfigurationSecuritiesV8 {
}
